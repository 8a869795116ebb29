/*
 * Stand-in for the game's class ss (an item dropped in the world), written for this project.
 */
package unnamed;

public class ss extends nn {
	public final ye item;
	/** Ticks before a player can pick it up. */
	public int b;

	public ss(abw world, double x, double y, double z, ye item) {
		super(world, "Item");
		this.item = item;
		b(x, y, z, 0F, 0F);
	}
}
