// Stand-in for Minecraft 1.17.1 (not the real game): how much a cube grows beyond its size.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
