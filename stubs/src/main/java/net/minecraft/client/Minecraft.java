// Stand-in for Minecraft's client game: the launcher makes one on the client side only.
package net.minecraft.client;

import net.minecraft.client.settings.GameSettings;

public class Minecraft {
	private static Minecraft game;
	public final GameSettings field_71474_y = new GameSettings();

	public Minecraft() {
		game = this;
	}

	public static Minecraft func_71410_x() {
		return game;
	}
}
