/*
 * Stand-in for the game's item renderer, written for this project: renderer work, so it draws
 * nothing.
 */
package unnamed;

public class ItemRenderer {

	public void b(FontRenderer font, TextureManager textures, ye stack, int x, int y) {
	}
}
