/*
 * Stand-in for the game's class yc (an item), written for this project: the builder calls store
 * what they are given.
 */
package unnamed;

public class yc {
	/** A vanilla item; the stand-in only needs an id for it. */
	public static final yc aE = new yc(4095);
	public final int id;
	public int cw = 64;
	public int maxDamage;
	public String unlocalizedName;
	public String textureName;
	public ww creativeTab;

	public yc(int id) {
		this.id = id;
	}

	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public yc d(int maxStack) {
		this.cw = maxStack;
		return this;
	}

	public yc b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public yc d(String name) {
		this.textureName = name;
		return this;
	}

	public yc a(ww tab) {
		this.creativeTab = tab;
		return this;
	}

	/** The item's enchantability. */
	public int c() {
		return 0;
	}

	/** How many ticks the item takes to use. */
	public int d_(ye stack) {
		return 0;
	}

	/** How fast the item breaks the block. */
	public float a(ye stack, aqz block) {
		return 1F;
	}
}
