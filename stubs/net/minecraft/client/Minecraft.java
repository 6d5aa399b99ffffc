// Stand-in for Minecraft 1.17.1 (not the real game): the client, holding its player, keyboard and current screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;
	/** The GUI-scaled window size screens are laid out in (a 1280x720 window at scale 3). */
	public final int guiWidth = 427, guiHeight = 240;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Removes the current screen, then sets up the new one (null: none). */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
}
