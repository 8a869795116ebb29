/*
 * Stand-in for the game's client, written for this project: it shows one screen at a time. It
 * draws nothing.
 */
package unnamed;

import java.util.ArrayList;

public class GameClient {
	/** The running client, the one ModLoader.openGUI shows screens on. */
	public static GameClient current;
	/** The scaled size of the window that screens are laid out in. */
	public static final int WIDTH = 427;
	public static final int HEIGHT = 240;
	public final FontRenderer fontRenderer = new FontRenderer();
	public final TextureManager textureManager = new TextureManager();
	public awe screen;

	public GameClient() {
		current = this;
	}

	/** Shows the screen, or closes the one shown when given null. */
	public void a(awe newScreen) {
		if (screen != null) {
			screen.b();
		}
		screen = newScreen;
		if (newScreen != null) {
			newScreen.f = this;
			newScreen.g = WIDTH;
			newScreen.h = HEIGHT;
			newScreen.o = fontRenderer;
			newScreen.i = new ArrayList<aut>();
			newScreen.A_();
		}
	}

	public TextureManager J() {
		return textureManager;
	}
}
