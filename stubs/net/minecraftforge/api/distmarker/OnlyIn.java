// Stand-in for Forge (not the real loader): marks a member that exists only on one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
