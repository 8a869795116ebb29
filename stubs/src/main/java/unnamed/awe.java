/*
 * Stand-in for the game's class awe (a screen), written for this project. The client sets its
 * fields and calls A_() when it shows the screen, and b() when it closes it.
 */
package unnamed;

import java.util.List;

public class awe {
	public GameClient f;
	public int g;
	public int h;
	public List<aut> i;
	public FontRenderer o;

	public void A_() {
	}

	public void b() {
	}

	/** Called once a tick while shown. */
	public void c() {
	}

	/** Whether the game pauses while it is shown. */
	public boolean f() {
		return true;
	}

	protected void a(char typed, int keyCode) {
	}

	/** A mouse click: presses the button under the point. */
	protected void a(int x, int y, int mouseButton) {
		for (aut button : i) {
			if (x >= button.x && y >= button.y && x < button.x + button.width && y < button.y + button.height) {
				a(button);
			}
		}
	}

	protected void a(aut button) {
	}
}
