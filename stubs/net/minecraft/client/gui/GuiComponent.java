// Stand-in for Minecraft 1.17.1 (not the real game): something drawn on screen; it keeps what it drew instead of drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public final List<Blit> drawn = new ArrayList<>();

	/** Draws a w x h part of the texture bound to unit 0 at x, y. */
	public void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {
		drawn.add(new Blit(RenderSystem.shaderTextures[0], x, y, w, h));
	}
}
