/*
 * Stand-in for the game's class aqz (a block), written for this project. A block puts itself in
 * the by-id list when made; the builder calls store what they are given.
 */
package unnamed;

import java.util.Random;

public class aqz {
	public static final aqz[] byId = new aqz[4096];
	public static final StepSound l = new StepSound();
	public static final StepSound g = new StepSound();
	/** A vanilla block; the stand-in only needs a free id for it. */
	public static final aqz ct = new aqz(4095, akc.f);
	public final int cF;
	public final akc material;
	public float hardness;
	public float resistance;
	/** The light the block gives, 0 to 15. */
	public int lightLevel;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public StepSound stepSound;
	public ww creativeTab;
	public float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };

	public aqz(int id, akc material) {
		this.cF = id;
		this.material = material;
		byId[id] = this;
	}

	public aqz c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public aqz b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** The light the block gives, from 0 to 1 of the full level 15. */
	public aqz a(float lightValue) {
		this.lightLevel = (int) (15 * lightValue);
		return this;
	}

	public aqz c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public aqz d(String name) {
		this.textureName = name;
		return this;
	}

	public aqz k(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public aqz a(StepSound sound) {
		this.stepSound = sound;
		return this;
	}

	public aqz a(ww tab) {
		this.creativeTab = tab;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/** The redstone power the block gives to a side. */
	public int c(acf world, int x, int y, int z, int side) {
		return 0;
	}

	public ms a(int side, int meta) {
		return null;
	}

	public void a(mt icons) {
	}

	/** The display tick: the client calls it now and then for a block near the player. */
	public void b(abw world, int x, int y, int z, Random random) {
	}

	/** A player's right-click; true when the block used it. */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** How many drops the block gives. */
	public int a(Random random) {
		return 1;
	}
}
