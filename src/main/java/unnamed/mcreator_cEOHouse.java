/*
 * Builds a fixed structure during generateSurface on a small share of calls. It picks a spot from
 * the chunk coordinates and the random source, then scans an 8x9x8 box above it. Only if world.a
 * returns 0 for every cell does it issue a long, fixed sequence of world.c and world.f calls at
 * offsets from (i, j, k), followed by four entities made through nt.a. All state lives in locals
 * of that one method; the class keeps no fields, and load and getVersion take no part in it. Every
 * offset is 0 to 7 in x and z and 0 to 8 in y from the chosen base.
 */
package unnamed;

import java.util.Random;

public class mcreator_cEOHouse extends BaseMod {

	/**
	 * Empty, so generateSurface depends on no setup done here.
	 */
	public void load() {
	}

	/**
	 * Each call draws three values from random in a fixed order: two offsets, then the roll. That
	 * sequence of draws is the same whether or not anything gets built. Nothing is returned; the
	 * only effects are the calls on world.
	 */
	@Override
	public void generateSurface(abw world, Random random, int chunkX,
			int chunkZ) {
		// nextInt(15) gives 0 to 14, so i lies between chunkX and chunkX+14, and with x offsets up
		// to 7 the footprint can reach chunkX+21. For chunkX = 32 and a roll of 14, i = 46 and the
		// far edge is 53. The same holds for k and chunkZ.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is one below what world.f returns for column (i, k). The layer at j+0 gets calls below
		// but lies outside the scan, which starts at j+1.
		int j = world.f(i, k) - 1;
		// nextInt(1000000)+1 spans 1 to 1,000,000, so the test passes for 9000 of those values:
		// 0.9% of calls, about one in 111.
		if (random.nextInt(1000000) + 1 <= 9000) {

			// Only build where the 8x9x8 volume above the ground is empty
			boolean canPlace = true;
			// Covers y offsets 1 to 9 and z and x offsets 0 to 7, which is 9 x 8 x 8 = 576 reads.
			// There is no early exit, so all 576 run even after a nonzero hit; only the final flag
			// is used.
			for (int y = 0; y < 9; y++) {
				for (int z = 0; z < 8; z++) {
					for (int x = 0; x < 8; x++) {
						if (world.a(i + x, j + y + 1, k + z) != 0) {
							canPlace = false;
						}
					}
				}
			}

			if (canPlace) {

				// Base layer j+0 is a full 8x8 grid of 64 calls, with 17 at the four corners
				// (0,0), (7,0), (0,7), (7,7) and 5 everywhere else.
				world.c(i + 0, j + 0, k + 0, 17);
				world.c(i + 1, j + 0, k + 0, 5);
				world.c(i + 2, j + 0, k + 0, 5);
				world.c(i + 3, j + 0, k + 0, 5);
				world.c(i + 4, j + 0, k + 0, 5);
				world.c(i + 5, j + 0, k + 0, 5);
				world.c(i + 6, j + 0, k + 0, 5);
				world.c(i + 7, j + 0, k + 0, 17);

				world.c(i + 0, j + 0, k + 1, 5);
				world.c(i + 1, j + 0, k + 1, 5);
				world.c(i + 2, j + 0, k + 1, 5);
				world.c(i + 3, j + 0, k + 1, 5);
				world.c(i + 4, j + 0, k + 1, 5);
				world.c(i + 5, j + 0, k + 1, 5);
				world.c(i + 6, j + 0, k + 1, 5);
				world.c(i + 7, j + 0, k + 1, 5);

				world.c(i + 0, j + 0, k + 2, 5);
				world.c(i + 1, j + 0, k + 2, 5);
				world.c(i + 2, j + 0, k + 2, 5);
				world.c(i + 3, j + 0, k + 2, 5);
				world.c(i + 4, j + 0, k + 2, 5);
				world.c(i + 5, j + 0, k + 2, 5);
				world.c(i + 6, j + 0, k + 2, 5);
				world.c(i + 7, j + 0, k + 2, 5);

				world.c(i + 0, j + 0, k + 3, 5);
				world.c(i + 1, j + 0, k + 3, 5);
				world.c(i + 2, j + 0, k + 3, 5);
				world.c(i + 3, j + 0, k + 3, 5);
				world.c(i + 4, j + 0, k + 3, 5);
				world.c(i + 5, j + 0, k + 3, 5);
				world.c(i + 6, j + 0, k + 3, 5);
				world.c(i + 7, j + 0, k + 3, 5);

				world.c(i + 0, j + 0, k + 4, 5);
				world.c(i + 1, j + 0, k + 4, 5);
				world.c(i + 2, j + 0, k + 4, 5);
				world.c(i + 3, j + 0, k + 4, 5);
				world.c(i + 4, j + 0, k + 4, 5);
				world.c(i + 5, j + 0, k + 4, 5);
				world.c(i + 6, j + 0, k + 4, 5);
				world.c(i + 7, j + 0, k + 4, 5);

				world.c(i + 0, j + 0, k + 5, 5);
				world.c(i + 1, j + 0, k + 5, 5);
				world.c(i + 2, j + 0, k + 5, 5);
				world.c(i + 3, j + 0, k + 5, 5);
				world.c(i + 4, j + 0, k + 5, 5);
				world.c(i + 5, j + 0, k + 5, 5);
				world.c(i + 6, j + 0, k + 5, 5);
				world.c(i + 7, j + 0, k + 5, 5);

				world.c(i + 0, j + 0, k + 6, 5);
				world.c(i + 1, j + 0, k + 6, 5);
				world.c(i + 2, j + 0, k + 6, 5);
				world.c(i + 3, j + 0, k + 6, 5);
				world.c(i + 4, j + 0, k + 6, 5);
				world.c(i + 5, j + 0, k + 6, 5);
				world.c(i + 6, j + 0, k + 6, 5);
				world.c(i + 7, j + 0, k + 6, 5);

				world.c(i + 0, j + 0, k + 7, 17);
				world.c(i + 1, j + 0, k + 7, 5);
				world.c(i + 2, j + 0, k + 7, 5);
				world.c(i + 3, j + 0, k + 7, 5);
				world.c(i + 4, j + 0, k + 7, 5);
				world.c(i + 5, j + 0, k + 7, 5);
				world.c(i + 6, j + 0, k + 7, 5);
				world.c(i + 7, j + 0, k + 7, 17);

				// Layers j+1 to j+4 repeat the corner 17s and fill the x=0 and x=7 columns and the
				// k=0 and k=7 rows. Interior cells that get no call keep whatever the scan found
				// there, where world.a returned 0.
				world.c(i + 0, j + 1, k + 0, 17);
				world.c(i + 1, j + 1, k + 0, 5);
				world.c(i + 2, j + 1, k + 0, 5);
				world.c(i + 3, j + 1, k + 0, 5);
				world.c(i + 4, j + 1, k + 0, 5);
				world.c(i + 5, j + 1, k + 0, 5);
				world.c(i + 6, j + 1, k + 0, 5);
				world.c(i + 7, j + 1, k + 0, 17);

				world.c(i + 0, j + 1, k + 1, 5);
				// world.f calls take the same position plus three more numbers: here 26 with 9 at
				// x=1 and 26 with 1 at x=2. The last argument is 2 in every world.f call in this
				// method.
				world.f(i + 1, j + 1, k + 1, 26, 9, 2);
				world.f(i + 2, j + 1, k + 1, 26, 1, 2);
				world.c(i + 7, j + 1, k + 1, 5);

				world.c(i + 0, j + 1, k + 2, 5);
				world.c(i + 1, j + 1, k + 2, 17);
				world.c(i + 7, j + 1, k + 2, 5);

				world.c(i + 0, j + 1, k + 3, 5);
				// At x=7, rows k=3 and k=4 use world.f with 64 instead of world.c with 5. On layer
				// j+1 both pass 2; on layer j+2 above them they pass 9 and 8.
				world.f(i + 7, j + 1, k + 3, 64, 2, 2);

				world.c(i + 0, j + 1, k + 4, 5);
				world.f(i + 7, j + 1, k + 4, 64, 2, 2);

				world.c(i + 0, j + 1, k + 5, 5);
				world.f(i + 1, j + 1, k + 5, 61, 5, 2);
				world.c(i + 7, j + 1, k + 5, 5);

				world.c(i + 0, j + 1, k + 6, 5);
				world.c(i + 1, j + 1, k + 6, 5);
				world.c(i + 2, j + 1, k + 6, 58);
				world.f(i + 3, j + 1, k + 6, 54, 2, 2);
				world.f(i + 4, j + 1, k + 6, 54, 2, 2);
				world.f(i + 6, j + 1, k + 6, 145, 3, 2);
				world.c(i + 7, j + 1, k + 6, 5);

				world.c(i + 0, j + 1, k + 7, 17);
				world.c(i + 1, j + 1, k + 7, 5);
				world.c(i + 2, j + 1, k + 7, 5);
				world.c(i + 3, j + 1, k + 7, 5);
				world.c(i + 4, j + 1, k + 7, 5);
				world.c(i + 5, j + 1, k + 7, 5);
				world.c(i + 6, j + 1, k + 7, 5);
				world.c(i + 7, j + 1, k + 7, 17);

				world.c(i + 0, j + 2, k + 0, 17);
				world.c(i + 1, j + 2, k + 0, 5);
				// On layers j+2 and j+3, the k=0 and k=7 rows use 102 at x=2 to 5, and the x=0
				// column uses 102 at k=2 to 5. The cells between those and the 17 corners get 5.
				world.c(i + 2, j + 2, k + 0, 102);
				world.c(i + 3, j + 2, k + 0, 102);
				world.c(i + 4, j + 2, k + 0, 102);
				world.c(i + 5, j + 2, k + 0, 102);
				world.c(i + 6, j + 2, k + 0, 5);
				world.c(i + 7, j + 2, k + 0, 17);

				world.c(i + 0, j + 2, k + 1, 5);
				world.c(i + 7, j + 2, k + 1, 5);

				world.c(i + 0, j + 2, k + 2, 102);
				world.f(i + 1, j + 2, k + 2, 140, 3, 2);
				world.c(i + 7, j + 2, k + 2, 5);

				world.c(i + 0, j + 2, k + 3, 102);
				world.f(i + 7, j + 2, k + 3, 64, 9, 2);

				world.c(i + 0, j + 2, k + 4, 102);
				world.f(i + 7, j + 2, k + 4, 64, 8, 2);

				world.c(i + 0, j + 2, k + 5, 102);
				world.c(i + 7, j + 2, k + 5, 5);

				world.c(i + 0, j + 2, k + 6, 5);
				world.c(i + 7, j + 2, k + 6, 5);

				world.c(i + 0, j + 2, k + 7, 17);
				world.c(i + 1, j + 2, k + 7, 5);
				world.c(i + 2, j + 2, k + 7, 102);
				world.c(i + 3, j + 2, k + 7, 102);
				world.c(i + 4, j + 2, k + 7, 102);
				world.c(i + 5, j + 2, k + 7, 102);
				world.c(i + 6, j + 2, k + 7, 5);
				world.c(i + 7, j + 2, k + 7, 17);

				world.c(i + 0, j + 3, k + 0, 17);
				world.c(i + 1, j + 3, k + 0, 5);
				world.c(i + 2, j + 3, k + 0, 102);
				world.c(i + 3, j + 3, k + 0, 102);
				world.c(i + 4, j + 3, k + 0, 102);
				world.c(i + 5, j + 3, k + 0, 102);
				world.c(i + 6, j + 3, k + 0, 5);
				world.c(i + 7, j + 3, k + 0, 17);

				world.c(i + 0, j + 3, k + 1, 5);
				// Layer j+3 has four world.f calls with 50, at (1,1), (6,2), (6,5) and (1,6); the
				// fourth number is 1 at x=1 and 2 at x=6. The four entities added at the end are
				// positioned inside these same four cells.
				world.f(i + 1, j + 3, k + 1, 50, 1, 2);
				world.c(i + 7, j + 3, k + 1, 5);

				world.c(i + 0, j + 3, k + 2, 102);
				world.f(i + 6, j + 3, k + 2, 50, 2, 2);
				world.c(i + 7, j + 3, k + 2, 5);

				world.c(i + 0, j + 3, k + 3, 102);
				world.c(i + 7, j + 3, k + 3, 5);

				world.c(i + 0, j + 3, k + 4, 102);
				world.c(i + 7, j + 3, k + 4, 5);

				world.c(i + 0, j + 3, k + 5, 102);
				world.f(i + 6, j + 3, k + 5, 50, 2, 2);
				world.c(i + 7, j + 3, k + 5, 5);

				world.c(i + 0, j + 3, k + 6, 5);
				world.f(i + 1, j + 3, k + 6, 50, 1, 2);
				world.c(i + 7, j + 3, k + 6, 5);

				world.c(i + 0, j + 3, k + 7, 17);
				world.c(i + 1, j + 3, k + 7, 5);
				world.c(i + 2, j + 3, k + 7, 102);
				world.c(i + 3, j + 3, k + 7, 102);
				world.c(i + 4, j + 3, k + 7, 102);
				world.c(i + 5, j + 3, k + 7, 102);
				world.c(i + 6, j + 3, k + 7, 5);
				world.c(i + 7, j + 3, k + 7, 17);

				// Layer j+4 is a closed ring of 28 calls: the two full rows, plus x=0 and x=7 at
				// k=1 to 6.
				world.c(i + 0, j + 4, k + 0, 17);
				world.c(i + 1, j + 4, k + 0, 5);
				world.c(i + 2, j + 4, k + 0, 5);
				world.c(i + 3, j + 4, k + 0, 5);
				world.c(i + 4, j + 4, k + 0, 5);
				world.c(i + 5, j + 4, k + 0, 5);
				world.c(i + 6, j + 4, k + 0, 5);
				world.c(i + 7, j + 4, k + 0, 17);

				world.c(i + 0, j + 4, k + 1, 5);
				world.c(i + 7, j + 4, k + 1, 5);

				world.c(i + 0, j + 4, k + 2, 5);
				world.c(i + 7, j + 4, k + 2, 5);

				world.c(i + 0, j + 4, k + 3, 5);
				world.c(i + 7, j + 4, k + 3, 5);

				world.c(i + 0, j + 4, k + 4, 5);
				world.c(i + 7, j + 4, k + 4, 5);

				world.c(i + 0, j + 4, k + 5, 5);
				world.c(i + 7, j + 4, k + 5, 5);

				world.c(i + 0, j + 4, k + 6, 5);
				world.c(i + 7, j + 4, k + 6, 5);

				world.c(i + 0, j + 4, k + 7, 17);
				world.c(i + 1, j + 4, k + 7, 5);
				world.c(i + 2, j + 4, k + 7, 5);
				world.c(i + 3, j + 4, k + 7, 5);
				world.c(i + 4, j + 4, k + 7, 5);
				world.c(i + 5, j + 4, k + 7, 5);
				world.c(i + 6, j + 4, k + 7, 5);
				world.c(i + 7, j + 4, k + 7, 17);

				// From j+5 upward, the top is built from rows of world.f with 53, one row passing
				// 2 and one passing 3, moving one row inward per layer: k=0 and 7 at j+5, 1 and 6
				// at j+6, 2 and 5 at j+7, and 3 and 4 at j+8. On j+5 and j+6, the rows just inside
				// each pair get world.c with 5, either across the full row or at both ends.
				world.f(i + 0, j + 5, k + 0, 53, 2, 2);
				world.f(i + 1, j + 5, k + 0, 53, 2, 2);
				world.f(i + 2, j + 5, k + 0, 53, 2, 2);
				world.f(i + 3, j + 5, k + 0, 53, 2, 2);
				world.f(i + 4, j + 5, k + 0, 53, 2, 2);
				world.f(i + 5, j + 5, k + 0, 53, 2, 2);
				world.f(i + 6, j + 5, k + 0, 53, 2, 2);
				world.f(i + 7, j + 5, k + 0, 53, 2, 2);

				world.c(i + 0, j + 5, k + 1, 5);
				world.c(i + 1, j + 5, k + 1, 5);
				world.c(i + 2, j + 5, k + 1, 5);
				world.c(i + 3, j + 5, k + 1, 5);
				world.c(i + 4, j + 5, k + 1, 5);
				world.c(i + 5, j + 5, k + 1, 5);
				world.c(i + 6, j + 5, k + 1, 5);
				world.c(i + 7, j + 5, k + 1, 5);

				world.c(i + 0, j + 5, k + 2, 5);
				world.c(i + 7, j + 5, k + 2, 5);

				world.c(i + 0, j + 5, k + 3, 5);
				world.c(i + 7, j + 5, k + 3, 5);

				world.c(i + 0, j + 5, k + 4, 5);
				world.c(i + 7, j + 5, k + 4, 5);

				world.c(i + 0, j + 5, k + 5, 5);
				world.c(i + 7, j + 5, k + 5, 5);

				world.c(i + 0, j + 5, k + 6, 5);
				world.c(i + 1, j + 5, k + 6, 5);
				world.c(i + 2, j + 5, k + 6, 5);
				world.c(i + 3, j + 5, k + 6, 5);
				world.c(i + 4, j + 5, k + 6, 5);
				world.c(i + 5, j + 5, k + 6, 5);
				world.c(i + 6, j + 5, k + 6, 5);
				world.c(i + 7, j + 5, k + 6, 5);

				world.f(i + 0, j + 5, k + 7, 53, 3, 2);
				world.f(i + 1, j + 5, k + 7, 53, 3, 2);
				world.f(i + 2, j + 5, k + 7, 53, 3, 2);
				world.f(i + 3, j + 5, k + 7, 53, 3, 2);
				world.f(i + 4, j + 5, k + 7, 53, 3, 2);
				world.f(i + 5, j + 5, k + 7, 53, 3, 2);
				world.f(i + 6, j + 5, k + 7, 53, 3, 2);
				world.f(i + 7, j + 5, k + 7, 53, 3, 2);

				world.f(i + 0, j + 6, k + 1, 53, 2, 2);
				world.f(i + 1, j + 6, k + 1, 53, 2, 2);
				world.f(i + 2, j + 6, k + 1, 53, 2, 2);
				world.f(i + 3, j + 6, k + 1, 53, 2, 2);
				world.f(i + 4, j + 6, k + 1, 53, 2, 2);
				world.f(i + 5, j + 6, k + 1, 53, 2, 2);
				world.f(i + 6, j + 6, k + 1, 53, 2, 2);
				world.f(i + 7, j + 6, k + 1, 53, 2, 2);

				world.c(i + 0, j + 6, k + 2, 5);
				world.c(i + 1, j + 6, k + 2, 5);
				world.c(i + 2, j + 6, k + 2, 5);
				world.c(i + 3, j + 6, k + 2, 5);
				world.c(i + 4, j + 6, k + 2, 5);
				world.c(i + 5, j + 6, k + 2, 5);
				world.c(i + 6, j + 6, k + 2, 5);
				world.c(i + 7, j + 6, k + 2, 5);

				world.c(i + 0, j + 6, k + 3, 5);
				world.c(i + 7, j + 6, k + 3, 5);

				world.c(i + 0, j + 6, k + 4, 5);
				world.c(i + 7, j + 6, k + 4, 5);

				world.c(i + 0, j + 6, k + 5, 5);
				world.c(i + 1, j + 6, k + 5, 5);
				world.c(i + 2, j + 6, k + 5, 5);
				world.c(i + 3, j + 6, k + 5, 5);
				world.c(i + 4, j + 6, k + 5, 5);
				world.c(i + 5, j + 6, k + 5, 5);
				world.c(i + 6, j + 6, k + 5, 5);
				world.c(i + 7, j + 6, k + 5, 5);

				world.f(i + 0, j + 6, k + 6, 53, 3, 2);
				world.f(i + 1, j + 6, k + 6, 53, 3, 2);
				world.f(i + 2, j + 6, k + 6, 53, 3, 2);
				world.f(i + 3, j + 6, k + 6, 53, 3, 2);
				world.f(i + 4, j + 6, k + 6, 53, 3, 2);
				world.f(i + 5, j + 6, k + 6, 53, 3, 2);
				world.f(i + 6, j + 6, k + 6, 53, 3, 2);
				world.f(i + 7, j + 6, k + 6, 53, 3, 2);

				world.f(i + 0, j + 7, k + 2, 53, 2, 2);
				world.f(i + 1, j + 7, k + 2, 53, 2, 2);
				world.f(i + 2, j + 7, k + 2, 53, 2, 2);
				world.f(i + 3, j + 7, k + 2, 53, 2, 2);
				world.f(i + 4, j + 7, k + 2, 53, 2, 2);
				world.f(i + 5, j + 7, k + 2, 53, 2, 2);
				world.f(i + 6, j + 7, k + 2, 53, 2, 2);
				world.f(i + 7, j + 7, k + 2, 53, 2, 2);

				// Here the inner pair flips: the lower row k=3 passes 3 and k=4 passes 2, the
				// reverse of the outer pairs and of j+8 above.
				world.f(i + 0, j + 7, k + 3, 53, 3, 2);
				world.f(i + 1, j + 7, k + 3, 53, 3, 2);
				world.f(i + 2, j + 7, k + 3, 53, 3, 2);
				world.f(i + 3, j + 7, k + 3, 53, 3, 2);
				world.f(i + 4, j + 7, k + 3, 53, 3, 2);
				world.f(i + 5, j + 7, k + 3, 53, 3, 2);
				world.c(i + 7, j + 7, k + 3, 5);

				world.f(i + 0, j + 7, k + 4, 53, 2, 2);
				world.f(i + 1, j + 7, k + 4, 53, 2, 2);
				world.f(i + 2, j + 7, k + 4, 53, 2, 2);
				world.f(i + 3, j + 7, k + 4, 53, 2, 2);
				world.f(i + 4, j + 7, k + 4, 53, 2, 2);
				world.f(i + 5, j + 7, k + 4, 53, 2, 2);
				world.c(i + 7, j + 7, k + 4, 5);

				world.f(i + 0, j + 7, k + 5, 53, 3, 2);
				world.f(i + 1, j + 7, k + 5, 53, 3, 2);
				world.f(i + 2, j + 7, k + 5, 53, 3, 2);
				world.f(i + 3, j + 7, k + 5, 53, 3, 2);
				world.f(i + 4, j + 7, k + 5, 53, 3, 2);
				world.f(i + 5, j + 7, k + 5, 53, 3, 2);
				world.f(i + 6, j + 7, k + 5, 53, 3, 2);
				world.f(i + 7, j + 7, k + 5, 53, 3, 2);

				// The top layer j+8 is the highest one written; the scan reached one layer higher,
				// j+9, where no call is made.
				world.f(i + 0, j + 8, k + 3, 53, 2, 2);
				world.f(i + 1, j + 8, k + 3, 53, 2, 2);
				world.f(i + 2, j + 8, k + 3, 53, 2, 2);
				world.f(i + 3, j + 8, k + 3, 53, 2, 2);
				world.f(i + 4, j + 8, k + 3, 53, 2, 2);
				world.f(i + 5, j + 8, k + 3, 53, 2, 2);
				world.f(i + 6, j + 8, k + 3, 53, 2, 2);
				world.f(i + 7, j + 8, k + 3, 53, 2, 2);

				world.f(i + 0, j + 8, k + 4, 53, 3, 2);
				world.f(i + 1, j + 8, k + 4, 53, 3, 2);
				world.f(i + 2, j + 8, k + 4, 53, 3, 2);
				world.f(i + 3, j + 8, k + 4, 53, 3, 2);
				world.f(i + 4, j + 8, k + 4, 53, 3, 2);
				world.f(i + 5, j + 8, k + 4, 53, 3, 2);
				world.f(i + 6, j + 8, k + 4, 53, 3, 2);
				world.f(i + 7, j + 8, k + 4, 53, 3, 2);

				// nt.a is called with "ItemFrame" and world, and its result is used only if
				// non-null. A null return just skips that entity, and the rest still run.
				nn frame0 = nt.a("ItemFrame", world);
				if (frame0 != null) {
					// x = i + 6.9375 is 1/16 short of the x=7 column, and k + 2.5 is the middle of
					// row 2. The fourth argument is world.s.nextFloat() * 360, a value in [0,
					// 360), drawn from world.s rather than the method's random.
					frame0.b(i + 6.9375, j + 3.5,
							k + 2.5, world.s.nextFloat() * 360.0F, 0.0F);
					// world.d is handed the entity only after frame0.b has been given its
					// coordinates; the other three entities follow the same order.
					world.d(frame0);
				}

				nn frame1 = nt.a("ItemFrame", world);
				if (frame1 != null) {
					// Same x as frame0, one row pair farther along: k + 5.5 is the middle of row
					// 5, matching the world.f call with 50 at (6,5) on layer j+3.
					frame1.b(i + 6.9375, j + 3.5,
							k + 5.5, world.s.nextFloat() * 360.0F, 0.0F);
					world.d(frame1);
				}

				nn frame2 = nt.a("ItemFrame", world);
				if (frame2 != null) {
					// x = i + 1.0625 is 1/16 past the boundary between the x=0 and x=1 columns, so
					// this entity and frame3 sit just inside the x=0 side, in rows 6 and 1.
					frame2.b(i + 1.0625, j + 3.5,
							k + 6.5, world.s.nextFloat() * 360.0F, 0.0F);
					world.d(frame2);
				}

				nn frame3 = nt.a("ItemFrame", world);
				if (frame3 != null) {
					frame3.b(i + 1.0625, j + 3.5,
							k + 1.5, world.s.nextFloat() * 360.0F, 0.0F);
					world.d(frame3);
				}
			}
		}
	}

	/**
	 * Returns a fixed string; nothing else in the class reads it.
	 */
	public String getVersion() {
		return "1.0";
	}
}
