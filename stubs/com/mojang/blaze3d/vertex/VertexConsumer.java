// Stand-in for Minecraft 1.17.1 (not the real game): the buffer rendering writes to; it counts the cubes and keeps the items handed to it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class VertexConsumer {
	public int cubes;
	public final List<ItemStack> items = new ArrayList<>();
}
