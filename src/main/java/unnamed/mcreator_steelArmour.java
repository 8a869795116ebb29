/*
 * Creates four armour items in the static initializer from one material added through Forge's
 * `EnumHelper`, using IDs 171 to 174 and a final argument of 0 to 3. `load` then names them,
 * registers one recipe each around `mcreator_steelIngot.item`, and calls `a(ww.j)` on each.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_steelArmour extends BaseMod {

	public static yc helmet;
	public static yc body;
	public static yc legs;
	public static yc boots;

	static {
		// material name, durability factor, damage reduction per armour slot,
		// enchantability
		wj steelarmour = EnumHelper.addArmorMaterial("STEELARMOUR", 25, new int[] { 2, 7, 5, 3 }, 9);
		// All four pieces pass the same "SteelARMOUR" string to `ModLoader.addArmor` and share the
		// one material object created above. Only the ID, the last argument and the two name
		// strings differ between them.
		helmet = new wh(171, steelarmour, ModLoader.addArmor("SteelARMOUR"), 0)
				.b("SteelARMOUR_head").d("SteelARMOUR_head");
		helmet.d(1);
		body = new wh(172, steelarmour, ModLoader.addArmor("SteelARMOUR"), 1)
				.b("SteelARMOUR_body").d("SteelARMOUR_body");
		body.d(1);
		legs = new wh(173, steelarmour, ModLoader.addArmor("SteelARMOUR"), 2)
				.b("SteelARMOUR_leggins").d("SteelARMOUR_leggins");
		legs.d(1);
		boots = new wh(174, steelarmour, ModLoader.addArmor("SteelARMOUR"), 3)
				.b("SteelARMOUR_boots").d("SteelARMOUR_boots");
		boots.d(1);
	}

	public void load() {

		// The static block has already run before any instance method, so all four fields are
		// assigned by the time they are named here.
		ModLoader.addName(helmet, "Steel Armour Helmet");
		ModLoader.addName(body, "Steel Armour Body");
		ModLoader.addName(legs, "Steel Armour Legs");
		ModLoader.addName(boots, "Steel Armour Boots");

		// The digit in each grid maps to mcreator_steelIngot.item, and its position differs per
		// piece.
		ModLoader.addRecipe(new ye(helmet, 1),
				new Object[] { "X1X", "XXX", "XXX", '1', new ye(mcreator_steelIngot.item, 1) });
		// Each recipe reads `mcreator_steelIngot.item` when `load` runs, so whatever that field
		// holds at that moment is stored into all four recipes.
		ModLoader.addRecipe(new ye(body, 1),
				new Object[] { "XXX", "3XX", "XXX", '3', new ye(mcreator_steelIngot.item, 1) });
		ModLoader.addRecipe(new ye(legs, 1),
				new Object[] { "XXX", "XX5", "XXX", '5', new ye(mcreator_steelIngot.item, 1) });
		ModLoader.addRecipe(new ye(boots, 1),
				new Object[] { "XXX", "XXX", "X7X", '7', new ye(mcreator_steelIngot.item, 1) });
		// The same `ww.j` value is passed to all four pieces, after their names and recipes are
		// registered.
		helmet.a(ww.j);
		body.a(ww.j);
		legs.a(ww.j);
		boots.a(ww.j);
	}

	/**
	 * Constant, the same as the other classes in this package return.
	 */
	public String getVersion() {
		return "1.0";
	}
}
