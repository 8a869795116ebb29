/*
 * The game's stand-in start, written for this project: it plays the game's part for mod_IDNTECH
 * on the stand-in and prints what the mod's own code does. Arguments: a seed (default 1) and the
 * number of chunks per side of the square it generates (default 4).
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.input.Keyboard;

public class GameStart {

	public static void main(String[] args) {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
		int side = args.length > 1 ? Integer.parseInt(args[1]) : 4;

		// 1. the integrated server with the overworld, the client, and a player in that world
		js world = new js(0);
		new MinecraftServer(world);
		GameClient client = new GameClient();
		uf player = new uf(world);
		player.b(0.5, world.f(0, 0), 0.5, 0F, 0F);

		// 2. load the mod as the game does
		mod_IDNTECH mod = new mod_IDNTECH();
		mod.load();
		mod.modsLoaded();
		System.out.println("mod_IDNTECH version " + mod.getVersion());

		// 3. what loading registered
		ww tab = mcreator_iDNTechTab.tab;
		System.out.println("creative tab \"" + LanguageRegistry.instance().translation("itemGroup." + tab.label, "en_US")
				+ "\" (" + tab.label + "), icon " + name(tab.getIconItemStack()));
		for (Object thing : ModLoader.names.keySet()) {
			System.out.println("name: " + name(thing));
		}
		for (Map.Entry<ye, ye[]> recipe : ModLoader.recipes.entrySet()) {
			System.out.println("recipe for " + name(recipe.getKey()) + ":");
			for (int row = 0; row < 3; row++) {
				StringBuilder line = new StringBuilder("   ");
				for (int column = 0; column < 3; column++) {
					ye slot = recipe.getValue()[row * 3 + column];
					line.append(" [").append(slot == null ? "empty" : name(slot)).append("]");
				}
				System.out.println(line);
			}
		}
		for (Map.Entry<Integer, ye> smelt : ModLoader.smelting.entrySet()) {
			System.out.println("smelting " + name(aqz.byId[smelt.getKey()]) + " gives " + name(smelt.getValue())
					+ " and " + ModLoader.smeltingXp.get(smelt.getKey()) + " xp");
		}
		for (Map.Entry<String, ChestGenHooks> table : ChestGenHooks.tables.entrySet()) {
			for (mk entry : table.getValue().items) {
				System.out.println("chest loot " + table.getKey() + ": " + name(entry.stack) + ", " + entry.min + " to "
						+ entry.max + ", weight " + entry.weight);
			}
		}
		for (Map.Entry<List<Object>, Integer> level : MinecraftForge.harvestLevels.entrySet()) {
			System.out.println("harvest " + name(level.getKey().get(0)) + " with " + level.getKey().get(1) + " level "
					+ level.getValue());
		}
		for (wj material : EnumHelper.armorMaterials) {
			System.out.println("armour material " + material.name + ": durability " + material.durability
					+ ", reductions " + java.util.Arrays.toString(material.reductions) + ", enchantability "
					+ material.enchantability);
		}

		// 4. one generateSurface a chunk, with the chunk's first block coordinates and one Random
		Random random = new Random(seed);
		for (int chunkX = 0; chunkX < side; chunkX++) {
			for (int chunkZ = 0; chunkZ < side; chunkZ++) {
				mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			}
		}
		Map<Integer, Integer> placed = new TreeMap<Integer, Integer>();
		for (int[] block : world.setBlocks.values()) {
			placed.merge(block[0], 1, Integer::sum);
		}
		System.out.println(side + " x " + side + " chunks, seed " + seed + ": blocks placed by id " + placed);
		for (nn entity : world.entities) {
			System.out.println("spawned " + entity.name + " at " + position(entity));
		}

		// 5. a techno factory on the ground, right-clicked by the player
		int x = 2;
		int z = 2;
		int y = world.f(x, z);
		world.c(x, y, z, mcreator_technoFactory.block.cF);
		aqz clicked = aqz.byId[world.a(x, y, z)];
		clicked.a(world, x, y, z, player, 1, 0.5F, 1F, 0.5F);
		awy screen = (awy) client.screen;
		System.out.println("right-click on " + name(clicked) + " at " + x + "," + y + "," + z + " opened "
				+ screen.getClass().getName());
		for (aut button : screen.i) {
			System.out.println("  button " + button.g + " \"" + button.text + "\" at " + button.x + "," + button.y + ", "
					+ button.width + " x " + button.height);
		}
		screen.b(0, 0);
		for (String text : client.fontRenderer.drawn) {
			System.out.println("  foreground draws " + text);
		}
		aut make = screen.i.get(0);
		int before = world.entities.size();
		screen.a(make.x + make.width / 2, make.y + make.height / 2, 0);
		for (nn entity : world.entities.subList(before, world.entities.size())) {
			ss drop = (ss) entity;
			System.out.println("clicking \"" + make.text + "\" dropped " + name(drop.item) + " at " + position(drop)
					+ " in dimension " + drop.q.t.i + ", pickup delay " + drop.b);
		}
		screen.a((char) 0, Keyboard.KEY_ESCAPE);
		System.out.println("after Escape the window is " + (client.screen == null ? "closed" : "still open"));

		// 6. the factory's display tick
		clicked.b(world, x, y, z, random);
		for (abw.Particle particle : world.particles) {
			System.out.println(String.format("particle %s at %.2f,%.2f,%.2f moving %.2f,%.2f,%.2f", particle.name(),
					particle.x(), particle.y(), particle.z(), particle.vx(), particle.vy(), particle.vz()));
		}
	}

	/** A block, item or stack, by the name the mod gave it where it gave one. */
	static String name(Object thing) {
		if (thing instanceof ye) {
			ye stack = (ye) thing;
			return stack.size + " " + name(stack.item != null ? stack.item : stack.block);
		}
		String kind = thing instanceof aqz ? "block " + ((aqz) thing).cF : "item " + ((yc) thing).id;
		String name = ModLoader.names.get(thing);
		return name == null ? kind : name + " (" + kind + ")";
	}

	static String position(nn entity) {
		return String.format("%.4f,%.2f,%.4f", entity.posX, entity.posY, entity.posZ);
	}
}
