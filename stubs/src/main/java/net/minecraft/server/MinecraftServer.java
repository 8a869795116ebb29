/*
 * Stand-in for the game's integrated server, written for this project: it holds its worlds.
 */
package net.minecraft.server;

import unnamed.js;

public class MinecraftServer {
	private static MinecraftServer running;
	public final js[] b;

	public MinecraftServer(js... worlds) {
		b = worlds;
		running = this;
	}

	public static MinecraftServer F() {
		return running;
	}

	/** The player leaves the world: the server stops, as on a client joined to a remote server. */
	public void stop() {
		running = null;
	}
}
