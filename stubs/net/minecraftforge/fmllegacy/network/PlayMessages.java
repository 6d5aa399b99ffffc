// Stand-in for Forge (not the real loader): the spawn message a client-side entity factory receives.
package net.minecraftforge.fmllegacy.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
