// Stand-in for Minecraft 1.17.1 (not the real game): the transform stack handed through rendering; nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
