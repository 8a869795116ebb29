/*
 * Stand-in for the game's class afq (the ore vein generator), written for this project: a vein is
 * a random walk of count steps that turns each stone block it stands on into the ore.
 */
package unnamed;

import java.util.Random;

public class afq {
	private final int blockId;
	private final int count;

	public afq(int blockId, int count) {
		this.blockId = blockId;
		this.count = count;
	}

	public boolean a(abw world, Random random, int x, int y, int z) {
		for (int step = 0; step < count; step++) {
			if (world.a(x, y, z) == 1) {
				world.f(x, y, z, blockId, 0, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
