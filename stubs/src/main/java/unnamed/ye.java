/*
 * Stand-in for the game's class ye (a stack of a block or an item), written for this project.
 */
package unnamed;

public class ye {
	public final aqz block;
	public final yc item;
	public final int size;
	public final int damage;

	public ye(aqz block) {
		this(block, 1, 0);
	}

	public ye(aqz block, int size) {
		this(block, size, 0);
	}

	public ye(aqz block, int size, int damage) {
		this(block, null, size, damage);
	}

	public ye(yc item) {
		this(item, 1, 0);
	}

	public ye(yc item, int size) {
		this(item, size, 0);
	}

	public ye(yc item, int size, int damage) {
		this(null, item, size, damage);
	}

	private ye(aqz block, yc item, int size, int damage) {
		this.block = block;
		this.item = item;
		this.size = size;
		this.damage = damage;
	}
}
