/*
 * Stand-in for the game's class wh (an armour item), written for this project.
 */
package unnamed;

public class wh extends yc {
	public final wj material;
	public final int renderIndex;
	/** 0 helmet, 1 body, 2 legs, 3 boots. */
	public final int slot;

	public wh(int id, wj material, int renderIndex, int slot) {
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}
}
