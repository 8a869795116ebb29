/*
 * Stand-in for ModLoader's ModLoader class, written for this project: the registry a mod adds its
 * names, recipes, smelting, blocks and armour textures to, and the way it opens a screen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {
	/** The name given to each block, item or stack, in the order given. */
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	/** Each shaped recipe's output and its 3x3 grid, row by row; null is an empty slot. */
	public static final Map<ye, ye[]> recipes = new LinkedHashMap<ye, ye[]>();
	/** Smelting output and experience by input block or item id. */
	public static final Map<Integer, ye> smelting = new LinkedHashMap<Integer, ye>();
	public static final Map<Integer, Float> smeltingXp = new HashMap<Integer, Float>();
	public static final List<aqz> blocks = new ArrayList<aqz>();
	public static final List<String> armorPrefixes = new ArrayList<String>();

	public static void addName(Object thing, String name) {
		names.put(thing, name);
	}

	/** Rows of up to three characters, then pairs of a character and the stack it stands for. */
	public static void addRecipe(ye output, Object... recipe) {
		int rows = 0;
		while (rows < recipe.length && recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, ye> keys = new HashMap<Character, ye>();
		for (int n = rows; n + 1 < recipe.length; n += 2) {
			keys.put((Character) recipe[n], (ye) recipe[n + 1]);
		}
		ye[] grid = new ye[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) recipe[row];
			for (int column = 0; column < line.length(); column++) {
				grid[row * 3 + column] = keys.get(line.charAt(column));
			}
		}
		recipes.put(output, grid);
	}

	public static void addSmelting(int id, ye output, float xp) {
		smelting.put(id, output);
		smeltingXp.put(id, xp);
	}

	public static void registerBlock(aqz block) {
		blocks.add(block);
	}

	/** The index of the prefix in the armour-texture list, which takes it when it is new. */
	public static int addArmor(String prefix) {
		if (!armorPrefixes.contains(prefix)) {
			armorPrefixes.add(prefix);
		}
		return armorPrefixes.indexOf(prefix);
	}

	public static void openGUI(uf player, awe screen) {
		GameClient.current.a(screen);
	}
}
