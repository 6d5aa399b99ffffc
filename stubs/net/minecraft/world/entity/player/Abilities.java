// Stand-in for Minecraft 1.17.1 (not the real game): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
	public boolean f_35938_ = true;
}
