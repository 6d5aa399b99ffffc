// Stand-in for Minecraft 1.17.1 (not the real game): an entity type's width and height in blocks.
package net.minecraft.world.entity;

public record EntityDimensions(float f_20377_, float f_20378_) {
}
