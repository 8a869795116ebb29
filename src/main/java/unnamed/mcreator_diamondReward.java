/*
 * Adds a rare structure during surface generation. Each call picks one column offset 0 to 14 from
 * the given coordinates and takes y as one less than `world.f(x, z)`. It continues only on a
 * 1-in-10,000 roll, then requires `world.a` to return 0 at every position of a 9x4x9 box starting
 * one above y. If that holds, it writes every position of a 9x9 area on four layers, y through
 * y+3, as fixed block numbers. `load` does nothing, and `getVersion` returns a constant.
 */
package unnamed;

import java.util.Random;

public class mcreator_diamondReward extends BaseMod {

	/**
	 * Empty, so this class registers nothing at load time; all of its work happens in
	 * `generateSurface`.
	 */
	public void load() {
		
	}

	/**
	 * Each call makes at most one placement attempt: one random column, one chance roll and one
	 * clearance check, with no retry when the roll or the check fails.
	 */
	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		// `nextInt(15)` yields 0 to 14, so x and z fall between chunkX and chunkX+14. The
		// structure reaches eight more positions beyond that, so its far edge can lie at chunkX+22
		// (14 + 8).
		int x = chunkX + random.nextInt(15);
		int z = chunkZ + random.nextInt(15);
		// The base layer is written at this y, one below the value `world.f` returns for column
		// (x, z), and the clearance check starts at y+1.
		int y = world.f(x, z) - 1;
		// `nextInt(1000000) + 1` ranges from 1 to 1,000,000 and only 1 to 100 pass, so about 100
		// calls in 1,000,000 (1 in 10,000) go on. The random x and z are drawn before this roll,
		// so they use up the generator's values even when the roll fails.
		if (random.nextInt(1000000) + 1 <= 100) {
			// only build when the 9x4x9 space above the floor is completely empty
			boolean canPlace = true;
			// dy 0 to 3 reads y+1 through y+4, while the writes cover y through y+3. The base
			// layer y is never read, and y+4 is read but never written. There is no break, so all
			// 324 reads (9 × 4 × 9) run even after the first nonzero result.
			for (int dy = 0; dy < 4; ++dy) {
				for (int dz = 0; dz < 9; ++dz) {
					for (int dx = 0; dx < 9; ++dx) {
						if (world.a(x + dx, y + dy + 1, z + dz) != 0)
							canPlace = false;
					}
				}
			}
			// Writes go layer by layer from y up to y+3, and within each layer row by row from z+0
			// to z+8, x+0 to x+8. Every one of the 324 positions is set, so whatever was there
			// before is replaced.
			if (canPlace) {
				// Layer y: the four corners and the 7x7 interior get 98 with 1. The z+0 edge
				// between the corners gets 109 with 2, the z+8 edge gets 109 with 3, and the x+8
				// edge gets 109 with 1. Every `f` call here ends with 2.
				world.f(x + 0, y + 0, z + 0, 98, 1, 2);
				world.f(x + 1, y + 0, z + 0, 109, 2, 2);
				world.f(x + 2, y + 0, z + 0, 109, 2, 2);
				world.f(x + 3, y + 0, z + 0, 109, 2, 2);
				world.f(x + 4, y + 0, z + 0, 109, 2, 2);
				world.f(x + 5, y + 0, z + 0, 109, 2, 2);
				world.f(x + 6, y + 0, z + 0, 109, 2, 2);
				world.f(x + 7, y + 0, z + 0, 109, 2, 2);
				world.f(x + 8, y + 0, z + 0, 98, 1, 2);
				// Along the x+0 edge of rows z+1 to z+7, 109 goes through `world.c` with no extra
				// values, unlike the x+8 edge of the same rows, which uses `world.f` with 1 and 2.
				world.c(x + 0, y + 0, z + 1, 109);
				world.f(x + 1, y + 0, z + 1, 98, 1, 2);
				world.f(x + 2, y + 0, z + 1, 98, 1, 2);
				world.f(x + 3, y + 0, z + 1, 98, 1, 2);
				world.f(x + 4, y + 0, z + 1, 98, 1, 2);
				world.f(x + 5, y + 0, z + 1, 98, 1, 2);
				world.f(x + 6, y + 0, z + 1, 98, 1, 2);
				world.f(x + 7, y + 0, z + 1, 98, 1, 2);
				world.f(x + 8, y + 0, z + 1, 109, 1, 2);
				world.c(x + 0, y + 0, z + 2, 109);
				world.f(x + 1, y + 0, z + 2, 98, 1, 2);
				world.f(x + 2, y + 0, z + 2, 98, 1, 2);
				world.f(x + 3, y + 0, z + 2, 98, 1, 2);
				world.f(x + 4, y + 0, z + 2, 98, 1, 2);
				world.f(x + 5, y + 0, z + 2, 98, 1, 2);
				world.f(x + 6, y + 0, z + 2, 98, 1, 2);
				world.f(x + 7, y + 0, z + 2, 98, 1, 2);
				world.f(x + 8, y + 0, z + 2, 109, 1, 2);
				world.c(x + 0, y + 0, z + 3, 109);
				world.f(x + 1, y + 0, z + 3, 98, 1, 2);
				world.f(x + 2, y + 0, z + 3, 98, 1, 2);
				world.f(x + 3, y + 0, z + 3, 98, 1, 2);
				world.f(x + 4, y + 0, z + 3, 98, 1, 2);
				world.f(x + 5, y + 0, z + 3, 98, 1, 2);
				world.f(x + 6, y + 0, z + 3, 98, 1, 2);
				world.f(x + 7, y + 0, z + 3, 98, 1, 2);
				world.f(x + 8, y + 0, z + 3, 109, 1, 2);
				world.c(x + 0, y + 0, z + 4, 109);
				world.f(x + 1, y + 0, z + 4, 98, 1, 2);
				world.f(x + 2, y + 0, z + 4, 98, 1, 2);
				world.f(x + 3, y + 0, z + 4, 98, 1, 2);
				world.f(x + 4, y + 0, z + 4, 98, 1, 2);
				world.f(x + 5, y + 0, z + 4, 98, 1, 2);
				world.f(x + 6, y + 0, z + 4, 98, 1, 2);
				world.f(x + 7, y + 0, z + 4, 98, 1, 2);
				world.f(x + 8, y + 0, z + 4, 109, 1, 2);
				world.c(x + 0, y + 0, z + 5, 109);
				world.f(x + 1, y + 0, z + 5, 98, 1, 2);
				world.f(x + 2, y + 0, z + 5, 98, 1, 2);
				world.f(x + 3, y + 0, z + 5, 98, 1, 2);
				world.f(x + 4, y + 0, z + 5, 98, 1, 2);
				world.f(x + 5, y + 0, z + 5, 98, 1, 2);
				world.f(x + 6, y + 0, z + 5, 98, 1, 2);
				world.f(x + 7, y + 0, z + 5, 98, 1, 2);
				world.f(x + 8, y + 0, z + 5, 109, 1, 2);
				world.c(x + 0, y + 0, z + 6, 109);
				world.f(x + 1, y + 0, z + 6, 98, 1, 2);
				world.f(x + 2, y + 0, z + 6, 98, 1, 2);
				world.f(x + 3, y + 0, z + 6, 98, 1, 2);
				world.f(x + 4, y + 0, z + 6, 98, 1, 2);
				world.f(x + 5, y + 0, z + 6, 98, 1, 2);
				world.f(x + 6, y + 0, z + 6, 98, 1, 2);
				world.f(x + 7, y + 0, z + 6, 98, 1, 2);
				world.f(x + 8, y + 0, z + 6, 109, 1, 2);
				world.c(x + 0, y + 0, z + 7, 109);
				world.f(x + 1, y + 0, z + 7, 98, 1, 2);
				world.f(x + 2, y + 0, z + 7, 98, 1, 2);
				world.f(x + 3, y + 0, z + 7, 98, 1, 2);
				world.f(x + 4, y + 0, z + 7, 98, 1, 2);
				world.f(x + 5, y + 0, z + 7, 98, 1, 2);
				world.f(x + 6, y + 0, z + 7, 98, 1, 2);
				world.f(x + 7, y + 0, z + 7, 98, 1, 2);
				world.f(x + 8, y + 0, z + 7, 109, 1, 2);
				// Row z+8 mirrors row z+0, with 98 and 1 at both corners, except that its seven
				// middle positions take 109 with 3 instead of 2.
				world.f(x + 0, y + 0, z + 8, 98, 1, 2);
				world.f(x + 1, y + 0, z + 8, 109, 3, 2);
				world.f(x + 2, y + 0, z + 8, 109, 3, 2);
				world.f(x + 3, y + 0, z + 8, 109, 3, 2);
				world.f(x + 4, y + 0, z + 8, 109, 3, 2);
				world.f(x + 5, y + 0, z + 8, 109, 3, 2);
				world.f(x + 6, y + 0, z + 8, 109, 3, 2);
				world.f(x + 7, y + 0, z + 8, 109, 3, 2);
				world.f(x + 8, y + 0, z + 8, 98, 1, 2);
				// Layers y+1 and y+2 share one pattern: only the four corners get 98 with 1, and
				// every other position is set to 0 through `world.c`. The single exception is the
				// centre of layer y+1.
				world.f(x + 0, y + 1, z + 0, 98, 1, 2);
				world.c(x + 1, y + 1, z + 0, 0);
				world.c(x + 2, y + 1, z + 0, 0);
				world.c(x + 3, y + 1, z + 0, 0);
				world.c(x + 4, y + 1, z + 0, 0);
				world.c(x + 5, y + 1, z + 0, 0);
				world.c(x + 6, y + 1, z + 0, 0);
				world.c(x + 7, y + 1, z + 0, 0);
				world.f(x + 8, y + 1, z + 0, 98, 1, 2);
				world.c(x + 0, y + 1, z + 1, 0);
				world.c(x + 1, y + 1, z + 1, 0);
				world.c(x + 2, y + 1, z + 1, 0);
				world.c(x + 3, y + 1, z + 1, 0);
				world.c(x + 4, y + 1, z + 1, 0);
				world.c(x + 5, y + 1, z + 1, 0);
				world.c(x + 6, y + 1, z + 1, 0);
				world.c(x + 7, y + 1, z + 1, 0);
				world.c(x + 8, y + 1, z + 1, 0);
				world.c(x + 0, y + 1, z + 2, 0);
				world.c(x + 1, y + 1, z + 2, 0);
				world.c(x + 2, y + 1, z + 2, 0);
				world.c(x + 3, y + 1, z + 2, 0);
				world.c(x + 4, y + 1, z + 2, 0);
				world.c(x + 5, y + 1, z + 2, 0);
				world.c(x + 6, y + 1, z + 2, 0);
				world.c(x + 7, y + 1, z + 2, 0);
				world.c(x + 8, y + 1, z + 2, 0);
				world.c(x + 0, y + 1, z + 3, 0);
				world.c(x + 1, y + 1, z + 3, 0);
				world.c(x + 2, y + 1, z + 3, 0);
				world.c(x + 3, y + 1, z + 3, 0);
				world.c(x + 4, y + 1, z + 3, 0);
				world.c(x + 5, y + 1, z + 3, 0);
				world.c(x + 6, y + 1, z + 3, 0);
				world.c(x + 7, y + 1, z + 3, 0);
				world.c(x + 8, y + 1, z + 3, 0);
				world.c(x + 0, y + 1, z + 4, 0);
				world.c(x + 1, y + 1, z + 4, 0);
				world.c(x + 2, y + 1, z + 4, 0);
				world.c(x + 3, y + 1, z + 4, 0);
				// Offset 4 is the middle of the 0 to 8 range on both axes, so this is the exact
				// centre of the layer. It is the only position in layers y+1 to y+3 set to a
				// nonzero value other than at the corners.
				world.c(x + 4, y + 1, z + 4, 57);
				world.c(x + 5, y + 1, z + 4, 0);
				world.c(x + 6, y + 1, z + 4, 0);
				world.c(x + 7, y + 1, z + 4, 0);
				world.c(x + 8, y + 1, z + 4, 0);
				world.c(x + 0, y + 1, z + 5, 0);
				world.c(x + 1, y + 1, z + 5, 0);
				world.c(x + 2, y + 1, z + 5, 0);
				world.c(x + 3, y + 1, z + 5, 0);
				world.c(x + 4, y + 1, z + 5, 0);
				world.c(x + 5, y + 1, z + 5, 0);
				world.c(x + 6, y + 1, z + 5, 0);
				world.c(x + 7, y + 1, z + 5, 0);
				world.c(x + 8, y + 1, z + 5, 0);
				world.c(x + 0, y + 1, z + 6, 0);
				world.c(x + 1, y + 1, z + 6, 0);
				world.c(x + 2, y + 1, z + 6, 0);
				world.c(x + 3, y + 1, z + 6, 0);
				world.c(x + 4, y + 1, z + 6, 0);
				world.c(x + 5, y + 1, z + 6, 0);
				world.c(x + 6, y + 1, z + 6, 0);
				world.c(x + 7, y + 1, z + 6, 0);
				world.c(x + 8, y + 1, z + 6, 0);
				world.c(x + 0, y + 1, z + 7, 0);
				world.c(x + 1, y + 1, z + 7, 0);
				world.c(x + 2, y + 1, z + 7, 0);
				world.c(x + 3, y + 1, z + 7, 0);
				world.c(x + 4, y + 1, z + 7, 0);
				world.c(x + 5, y + 1, z + 7, 0);
				world.c(x + 6, y + 1, z + 7, 0);
				world.c(x + 7, y + 1, z + 7, 0);
				world.c(x + 8, y + 1, z + 7, 0);
				world.f(x + 0, y + 1, z + 8, 98, 1, 2);
				world.c(x + 1, y + 1, z + 8, 0);
				world.c(x + 2, y + 1, z + 8, 0);
				world.c(x + 3, y + 1, z + 8, 0);
				world.c(x + 4, y + 1, z + 8, 0);
				world.c(x + 5, y + 1, z + 8, 0);
				world.c(x + 6, y + 1, z + 8, 0);
				world.c(x + 7, y + 1, z + 8, 0);
				world.f(x + 8, y + 1, z + 8, 98, 1, 2);
				// Same as layer y+1 but without the centre value, so this whole layer is 0 apart
				// from the four corner 98s.
				world.f(x + 0, y + 2, z + 0, 98, 1, 2);
				world.c(x + 1, y + 2, z + 0, 0);
				world.c(x + 2, y + 2, z + 0, 0);
				world.c(x + 3, y + 2, z + 0, 0);
				world.c(x + 4, y + 2, z + 0, 0);
				world.c(x + 5, y + 2, z + 0, 0);
				world.c(x + 6, y + 2, z + 0, 0);
				world.c(x + 7, y + 2, z + 0, 0);
				world.f(x + 8, y + 2, z + 0, 98, 1, 2);
				world.c(x + 0, y + 2, z + 1, 0);
				world.c(x + 1, y + 2, z + 1, 0);
				world.c(x + 2, y + 2, z + 1, 0);
				world.c(x + 3, y + 2, z + 1, 0);
				world.c(x + 4, y + 2, z + 1, 0);
				world.c(x + 5, y + 2, z + 1, 0);
				world.c(x + 6, y + 2, z + 1, 0);
				world.c(x + 7, y + 2, z + 1, 0);
				world.c(x + 8, y + 2, z + 1, 0);
				world.c(x + 0, y + 2, z + 2, 0);
				world.c(x + 1, y + 2, z + 2, 0);
				world.c(x + 2, y + 2, z + 2, 0);
				world.c(x + 3, y + 2, z + 2, 0);
				world.c(x + 4, y + 2, z + 2, 0);
				world.c(x + 5, y + 2, z + 2, 0);
				world.c(x + 6, y + 2, z + 2, 0);
				world.c(x + 7, y + 2, z + 2, 0);
				world.c(x + 8, y + 2, z + 2, 0);
				world.c(x + 0, y + 2, z + 3, 0);
				world.c(x + 1, y + 2, z + 3, 0);
				world.c(x + 2, y + 2, z + 3, 0);
				world.c(x + 3, y + 2, z + 3, 0);
				world.c(x + 4, y + 2, z + 3, 0);
				world.c(x + 5, y + 2, z + 3, 0);
				world.c(x + 6, y + 2, z + 3, 0);
				world.c(x + 7, y + 2, z + 3, 0);
				world.c(x + 8, y + 2, z + 3, 0);
				world.c(x + 0, y + 2, z + 4, 0);
				world.c(x + 1, y + 2, z + 4, 0);
				world.c(x + 2, y + 2, z + 4, 0);
				world.c(x + 3, y + 2, z + 4, 0);
				world.c(x + 4, y + 2, z + 4, 0);
				world.c(x + 5, y + 2, z + 4, 0);
				world.c(x + 6, y + 2, z + 4, 0);
				world.c(x + 7, y + 2, z + 4, 0);
				world.c(x + 8, y + 2, z + 4, 0);
				world.c(x + 0, y + 2, z + 5, 0);
				world.c(x + 1, y + 2, z + 5, 0);
				world.c(x + 2, y + 2, z + 5, 0);
				world.c(x + 3, y + 2, z + 5, 0);
				world.c(x + 4, y + 2, z + 5, 0);
				world.c(x + 5, y + 2, z + 5, 0);
				world.c(x + 6, y + 2, z + 5, 0);
				world.c(x + 7, y + 2, z + 5, 0);
				world.c(x + 8, y + 2, z + 5, 0);
				world.c(x + 0, y + 2, z + 6, 0);
				world.c(x + 1, y + 2, z + 6, 0);
				world.c(x + 2, y + 2, z + 6, 0);
				world.c(x + 3, y + 2, z + 6, 0);
				world.c(x + 4, y + 2, z + 6, 0);
				world.c(x + 5, y + 2, z + 6, 0);
				world.c(x + 6, y + 2, z + 6, 0);
				world.c(x + 7, y + 2, z + 6, 0);
				world.c(x + 8, y + 2, z + 6, 0);
				world.c(x + 0, y + 2, z + 7, 0);
				world.c(x + 1, y + 2, z + 7, 0);
				world.c(x + 2, y + 2, z + 7, 0);
				world.c(x + 3, y + 2, z + 7, 0);
				world.c(x + 4, y + 2, z + 7, 0);
				world.c(x + 5, y + 2, z + 7, 0);
				world.c(x + 6, y + 2, z + 7, 0);
				world.c(x + 7, y + 2, z + 7, 0);
				world.c(x + 8, y + 2, z + 7, 0);
				world.f(x + 0, y + 2, z + 8, 98, 1, 2);
				world.c(x + 1, y + 2, z + 8, 0);
				world.c(x + 2, y + 2, z + 8, 0);
				world.c(x + 3, y + 2, z + 8, 0);
				world.c(x + 4, y + 2, z + 8, 0);
				world.c(x + 5, y + 2, z + 8, 0);
				world.c(x + 6, y + 2, z + 8, 0);
				world.c(x + 7, y + 2, z + 8, 0);
				world.f(x + 8, y + 2, z + 8, 98, 1, 2);
				// Top layer y+3: the four corners get 50 with 5 instead of 98 with 1, and all 77
				// other positions are set to 0.
				world.f(x + 0, y + 3, z + 0, 50, 5, 2);
				world.c(x + 1, y + 3, z + 0, 0);
				world.c(x + 2, y + 3, z + 0, 0);
				world.c(x + 3, y + 3, z + 0, 0);
				world.c(x + 4, y + 3, z + 0, 0);
				world.c(x + 5, y + 3, z + 0, 0);
				world.c(x + 6, y + 3, z + 0, 0);
				world.c(x + 7, y + 3, z + 0, 0);
				world.f(x + 8, y + 3, z + 0, 50, 5, 2);
				world.c(x + 0, y + 3, z + 1, 0);
				world.c(x + 1, y + 3, z + 1, 0);
				world.c(x + 2, y + 3, z + 1, 0);
				world.c(x + 3, y + 3, z + 1, 0);
				world.c(x + 4, y + 3, z + 1, 0);
				world.c(x + 5, y + 3, z + 1, 0);
				world.c(x + 6, y + 3, z + 1, 0);
				world.c(x + 7, y + 3, z + 1, 0);
				world.c(x + 8, y + 3, z + 1, 0);
				world.c(x + 0, y + 3, z + 2, 0);
				world.c(x + 1, y + 3, z + 2, 0);
				world.c(x + 2, y + 3, z + 2, 0);
				world.c(x + 3, y + 3, z + 2, 0);
				world.c(x + 4, y + 3, z + 2, 0);
				world.c(x + 5, y + 3, z + 2, 0);
				world.c(x + 6, y + 3, z + 2, 0);
				world.c(x + 7, y + 3, z + 2, 0);
				world.c(x + 8, y + 3, z + 2, 0);
				world.c(x + 0, y + 3, z + 3, 0);
				world.c(x + 1, y + 3, z + 3, 0);
				world.c(x + 2, y + 3, z + 3, 0);
				world.c(x + 3, y + 3, z + 3, 0);
				world.c(x + 4, y + 3, z + 3, 0);
				world.c(x + 5, y + 3, z + 3, 0);
				world.c(x + 6, y + 3, z + 3, 0);
				world.c(x + 7, y + 3, z + 3, 0);
				world.c(x + 8, y + 3, z + 3, 0);
				world.c(x + 0, y + 3, z + 4, 0);
				world.c(x + 1, y + 3, z + 4, 0);
				world.c(x + 2, y + 3, z + 4, 0);
				world.c(x + 3, y + 3, z + 4, 0);
				world.c(x + 4, y + 3, z + 4, 0);
				world.c(x + 5, y + 3, z + 4, 0);
				world.c(x + 6, y + 3, z + 4, 0);
				world.c(x + 7, y + 3, z + 4, 0);
				world.c(x + 8, y + 3, z + 4, 0);
				world.c(x + 0, y + 3, z + 5, 0);
				world.c(x + 1, y + 3, z + 5, 0);
				world.c(x + 2, y + 3, z + 5, 0);
				world.c(x + 3, y + 3, z + 5, 0);
				world.c(x + 4, y + 3, z + 5, 0);
				world.c(x + 5, y + 3, z + 5, 0);
				world.c(x + 6, y + 3, z + 5, 0);
				world.c(x + 7, y + 3, z + 5, 0);
				world.c(x + 8, y + 3, z + 5, 0);
				world.c(x + 0, y + 3, z + 6, 0);
				world.c(x + 1, y + 3, z + 6, 0);
				world.c(x + 2, y + 3, z + 6, 0);
				world.c(x + 3, y + 3, z + 6, 0);
				world.c(x + 4, y + 3, z + 6, 0);
				world.c(x + 5, y + 3, z + 6, 0);
				world.c(x + 6, y + 3, z + 6, 0);
				world.c(x + 7, y + 3, z + 6, 0);
				world.c(x + 8, y + 3, z + 6, 0);
				world.c(x + 0, y + 3, z + 7, 0);
				world.c(x + 1, y + 3, z + 7, 0);
				world.c(x + 2, y + 3, z + 7, 0);
				world.c(x + 3, y + 3, z + 7, 0);
				world.c(x + 4, y + 3, z + 7, 0);
				world.c(x + 5, y + 3, z + 7, 0);
				world.c(x + 6, y + 3, z + 7, 0);
				world.c(x + 7, y + 3, z + 7, 0);
				world.c(x + 8, y + 3, z + 7, 0);
				world.f(x + 0, y + 3, z + 8, 50, 5, 2);
				world.c(x + 1, y + 3, z + 8, 0);
				world.c(x + 2, y + 3, z + 8, 0);
				world.c(x + 3, y + 3, z + 8, 0);
				world.c(x + 4, y + 3, z + 8, 0);
				world.c(x + 5, y + 3, z + 8, 0);
				world.c(x + 6, y + 3, z + 8, 0);
				world.c(x + 7, y + 3, z + 8, 0);
				world.f(x + 8, y + 3, z + 8, 50, 5, 2);
			}
		}
	}

	/**
	 * Constant, independent of the structure's layout.
	 */
	public String getVersion() {
		return "1.0";
	}
}
