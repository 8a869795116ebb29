/*
 * Stand-in for the game's class ww (a creative tab), written for this project. Its label is
 * looked up under the key itemGroup.<label>.
 */
package unnamed;

public class ww {
	public static final ww j = new ww("combat");
	public final String label;

	public ww(String label) {
		this.label = label;
	}

	public ye getIconItemStack() {
		return null;
	}
}
