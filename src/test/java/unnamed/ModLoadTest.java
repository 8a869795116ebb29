package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

/** What mod_IDNTECH registers when the game loads it, and what it does when asked. */
class ModLoadTest {
	mod_IDNTECH mod = new mod_IDNTECH();

	@BeforeEach
	void load() {
		// load runs before modsLoaded, the same order GameStart uses.
		mod.load();
		mod.modsLoaded();
	}

	static boolean holds(String category, yc item) {
		// getInfo creates an empty table for a category nobody registered, so an unknown category
		// answers false here instead of failing.
		return ChestGenHooks.getInfo(category).items.stream().anyMatch(entry -> entry.stack.item == item);
	}

	@Test
	void creativeTabHasItsLabelAndIcon() {
		ww tab = mcreator_iDNTechTab.tab;
		assertEquals("IDN Tech Mod", LanguageRegistry.instance().translation("itemGroup." + tab.label, "en_US"));
		assertEquals("itemGroup.tabiDNTechTab", "itemGroup." + tab.label);
		assertSame(aqz.ct, tab.getIconItemStack().block);
	}

	@Test
	void steelOreIsRegisteredAndGeneratedInStoneOnly() {
		aqz ore = mcreator_steelOre.block;
		assertTrue(ModLoader.blocks.contains(ore));
		assertEquals("Steel Ore", ModLoader.names.get(ore));
		// The key is the list of the block and "pickaxe"; Arrays.asList compares by its elements,
		// so a fresh list finds the entry.
		assertEquals(2, MinecraftForge.harvestLevels.get(Arrays.<Object>asList(ore, "pickaxe")));
		// aqz.a stores (int) (15 * value), so a light value anywhere from 0.6 up to just under 2/3
		// gives 9.
		assertEquals(9, ore.lightLevel);

		js world = new js(0);
		// The chunk starts at block 16, 32, and the seeded Random makes every run place the same
		// blocks.
		mod.generateSurface(world, new Random(3), 16, 32);
		int placed = 0;
		for (Map.Entry<java.util.List<Integer>, int[]> block : world.setBlocks.entrySet()) {
			if (block.getValue()[0] == ore.cF) {
				placed++;
				// Index 1 of the key is y, and every unset block below GROUND_HEIGHT reads as
				// stone.
				assertTrue(block.getKey().get(1) < abw.GROUND_HEIGHT, "ore in the air at " + block.getKey());
			}
		}
		// Requiring at least one placement keeps the loop above from passing with nothing to
		// check.
		assertTrue(placed > 0);
	}

	@Test
	void steelIngotIsSmeltedFromOreAndInTheBonusChest() {
		// The smelting map is keyed by the ore's block id, cF.
		assertSame(mcreator_steelIngot.item, ModLoader.smelting.get(mcreator_steelOre.block.cF).item);
		assertEquals("Steel Ingot", ModLoader.names.get(mcreator_steelIngot.item));
		assertTrue(holds("bonusChest", mcreator_steelIngot.item));
	}

	@Test
	void technoGemIsNamedAndInTheBlacksmithChest() {
		assertEquals("Techno Gem", ModLoader.names.get(mcreator_technoGem.item));
		assertTrue(holds("villageBlacksmith", mcreator_technoGem.item));
	}

	@Test
	void steelArmourPiecesAreNamedCraftedFromOneIngotAndOnTheCombatTab() {
		yc[] pieces = { mcreator_steelArmour.helmet, mcreator_steelArmour.body, mcreator_steelArmour.legs,
				mcreator_steelArmour.boots };
		String[] names = { "Helmet", "Body", "Legs", "Boots" };
		// Grid index is row * 3 + column, so 1, 3, 5 and 7 are the top-middle, middle-left,
		// middle-right and bottom-middle slots.
		int[] ingotSlots = { 1, 3, 5, 7 };
		for (int piece = 0; piece < 4; piece++) {
			wh armour = (wh) pieces[piece];
			assertEquals("Steel Armour " + names[piece], ModLoader.names.get(armour));
			// Armour slot 0 to 3 runs helmet, body, legs, boots, matching the array order.
			assertEquals(piece, armour.slot);
			assertSame(ww.j, armour.creativeTab);
			assertEquals(1, armour.cw);
			assertEquals("STEELARMOUR", armour.material.name);
			assertEquals(25, armour.material.durability);
			assertArrayEquals(new int[] { 2, 7, 5, 3 }, armour.material.reductions);
			assertEquals(9, armour.material.enchantability);
			for (Map.Entry<ye, ye[]> recipe : ModLoader.recipes.entrySet()) {
				if (recipe.getKey().item == armour) {
					for (int slot = 0; slot < 9; slot++) {
						ye ingredient = recipe.getValue()[slot];
						// Only the piece's own slot holds an ingredient, so each recipe takes
						// exactly one ingot.
						assertEquals(slot == ingotSlots[piece], ingredient != null, "slot " + slot);
						assertTrue(ingredient == null || ingredient.item == mcreator_steelIngot.item);
					}
				}
			}
		}
	}

	@Test
	void parentAnswersNoFuelAndNoEntityWhenNoSubModDoes() {
		// A fuel value of 0 means the ore does not burn, and a null result means no entity is
		// spawned.
		assertEquals(0, mod.addFuel(mcreator_steelOre.block.cF, 0));
		assertNull(mod.spawnEntity(1, new js(0), 0, 64, 0));
	}
}
