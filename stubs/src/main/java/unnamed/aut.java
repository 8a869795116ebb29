/*
 * Stand-in for the game's class aut (a button), written for this project.
 */
package unnamed;

public class aut {
	public final int g;
	public final int x;
	public final int y;
	public final int width;
	public final int height;
	public final String text;

	public aut(int id, int x, int y, int width, int height, String text) {
		this.g = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.text = text;
	}
}
