/*
 * Stand-in for the game's font renderer, written for this project: it records the text it is
 * asked to draw instead of drawing it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public void b(String text, int x, int y, int colour) {
		drawn.add(String.format("\"%s\" at %d,%d colour #%06X", text, x, y, colour));
	}
}
