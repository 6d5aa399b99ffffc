// Stand-in for Minecraft 1.17.1 (not the real game): the keyboard, remembering whether held keys repeat to the screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		sendRepeatsToGui = repeats;
	}
}
