package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

/** The house and the diamond reward, built by mod_IDNTECH.generateSurface on flat ground. */
class StructureTest {
	/** The ground's top block: both structures build their floor in it. */
	static final int FLOOR = abw.GROUND_HEIGHT - 1;

	/** Gives the chosen values to nextInt, then goes on as a seeded Random. */
	static class ChosenRandom extends Random {
		final int[] chosen;
		int next;

		ChosenRandom(int... chosen) {
			super(1);
			this.chosen = chosen;
		}

		@Override
		public int nextInt(int bound) {
			return next < chosen.length ? chosen[next++] : super.nextInt(bound);
		}
	}

	/** Generates the chunk at 16, 32 with the draws given; the house draws first, then the reward. */
	static js generate(js world, int... draws) {
		mod_IDNTECH mod = new mod_IDNTECH();
		mod.load();
		mod.generateSurface(world, new ChosenRandom(draws), 16, 32);
		return world;
	}

	/** Nothing but steel ore, or the obstruction the test set, was placed. */
	static void assertNothingBuilt(js world, int obstruction) {
		for (int[] block : world.setBlocks.values()) {
			assertTrue(block[0] == mcreator_steelOre.block.cF || block[0] == obstruction, "block " + block[0]);
		}
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void houseIsBuiltOnAPassingRollOnEmptyGroundOnly() {
		int i = 16 + 3;
		int k = 32 + 4;
		js world = generate(new js(0), 3, 4, 8999, 0, 0, 999999);
		assertEquals(17, world.a(i, FLOOR, k));
		assertEquals(17, world.a(i + 7, FLOOR + 4, k + 7));
		assertEquals(5, world.a(i + 1, FLOOR, k));
		assertEquals(5, world.a(i + 7, FLOOR + 6, k + 4));
		assertEquals(4, world.entities.size());
		for (nn frame : world.entities) {
			assertEquals("ItemFrame", frame.name);
			assertEquals(FLOOR + 3.5, frame.posY);
		}

		assertNothingBuilt(generate(new js(0), 3, 4, 9000, 0, 0, 999999), -1);

		js obstructed = new js(0);
		obstructed.c(i + 7, FLOOR + 9, k + 7, 1);
		assertNothingBuilt(generate(obstructed, 3, 4, 8999, 0, 0, 999999), 1);
	}

	@Test
	void diamondRewardIsBuiltOnAPassingRollOnEmptyGroundOnly() {
		int x = 16 + 2;
		int z = 32 + 5;
		js world = generate(new js(0), 0, 0, 999999, 2, 5, 99);
		assertEquals(98, world.a(x, FLOOR, z));
		assertEquals(98, world.a(x + 8, FLOOR + 2, z + 8));
		assertEquals(109, world.a(x + 4, FLOOR, z));
		assertEquals(57, world.a(x + 4, FLOOR + 1, z + 4));
		assertEquals(50, world.a(x + 8, FLOOR + 3, z));
		assertEquals(0, world.a(x + 4, FLOOR + 2, z + 4));
		assertTrue(world.entities.isEmpty());

		assertNothingBuilt(generate(new js(0), 0, 0, 999999, 2, 5, 100), -1);

		js obstructed = new js(0);
		obstructed.c(x + 8, FLOOR + 4, z + 8, 1);
		assertNothingBuilt(generate(obstructed, 0, 0, 999999, 2, 5, 99), 1);
	}
}
