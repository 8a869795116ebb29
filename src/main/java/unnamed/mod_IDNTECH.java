/*
 * Combines ten sub-mods into one BaseMod. Each sub-mod is a field built when this object is
 * constructed, and every callback is relayed to all ten: the two callbacks with results, addFuel
 * and spawnEntity, stop at the first sub-mod that answers, while the rest call all ten regardless.
 * Since the sub-mods share the arguments they are given, field order fixes both precedence and the
 * sequence of side effects.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Parent mod. It holds one instance of each sub-mod and forwards every BaseMod callback to them in
 * field order, iDNTechTab through steelArmour.
 */
public class mod_IDNTECH extends BaseMod {
	
	public mod_IDNTECH() {
		// Field initializers run before this body, so all ten sub-mods, and the static blocks and
		// items their classes build, exist by the time abc() is called.
		this.abc();
	}
	
	@Override
	public String getVersion() {
		return "1.0";
	}
	
	/**
	 * Field order is the order every relay below uses; steelOre comes before steelIngot, and both
	 * come before technoFactory, whose recipe reads steelIngot's item.
	 */
	mcreator_iDNTechTab iDNTechTab = new mcreator_iDNTechTab();
	mcreator_cEOHouse cEOHouse = new mcreator_cEOHouse();
	mcreator_diamondReward diamondReward = new mcreator_diamondReward();
	mcreator_steelOre steelOre = new mcreator_steelOre();
	mcreator_steelIngot steelIngot = new mcreator_steelIngot();
	mcreator_technoGem technoGem = new mcreator_technoGem();
	mcreator_technoFactoryGUI technoFactoryGUI = new mcreator_technoFactoryGUI();
	mcreator_technoFactory technoFactory = new mcreator_technoFactory();
	mcreator_technoLand technoLand = new mcreator_technoLand();
	mcreator_steelArmour steelArmour = new mcreator_steelArmour();
	
	public void abc() {
	}
	
	@Override
	public int addFuel(int id, int metadata) {
		// Returns the first nonzero answer and skips the rest. For example, if diamondReward returns
		// 200, steelOre through steelArmour are never asked. A result of 0 means no sub-mod
		// handled this id and metadata.
		int ids = this.iDNTechTab.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.cEOHouse.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.diamondReward.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.steelOre.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.steelIngot.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.technoGem.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.technoFactoryGUI.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.technoFactory.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.technoLand.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.steelArmour.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		return 0;
	}
	
	/**
	 * All ten get the same map; if two of them put the same entity class, the later one in field
	 * order replaces the earlier entry.
	 */
	@Override
	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
		this.iDNTechTab.addRenderer(renderers);
		this.cEOHouse.addRenderer(renderers);
		this.diamondReward.addRenderer(renderers);
		this.steelOre.addRenderer(renderers);
		this.steelIngot.addRenderer(renderers);
		this.technoGem.addRenderer(renderers);
		this.technoFactoryGUI.addRenderer(renderers);
		this.technoFactory.addRenderer(renderers);
		this.technoLand.addRenderer(renderers);
		this.steelArmour.addRenderer(renderers);
	}
	
	/**
	 * No early exit here: each sub-mod is called for every block rendered, so each one has to
	 * recognise its own blocks and ignore the rest.
	 */
	@Override
	public void renderInvBlock(bfr renderBlock, aqz block, int a, int b) {
		this.iDNTechTab.renderInvBlock(renderBlock, block, a, b);
		this.cEOHouse.renderInvBlock(renderBlock, block, a, b);
		this.diamondReward.renderInvBlock(renderBlock, block, a, b);
		this.steelOre.renderInvBlock(renderBlock, block, a, b);
		this.steelIngot.renderInvBlock(renderBlock, block, a, b);
		this.technoGem.renderInvBlock(renderBlock, block, a, b);
		this.technoFactoryGUI.renderInvBlock(renderBlock, block, a, b);
		this.technoFactory.renderInvBlock(renderBlock, block, a, b);
		this.technoLand.renderInvBlock(renderBlock, block, a, b);
		this.steelArmour.renderInvBlock(renderBlock, block, a, b);
	}
	
	/**
	 * Every sub-mod runs for every nether chunk, in field order.
	 */
	@Override
	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
		this.iDNTechTab.generateNether(world, random, chunkX, chunkZ);
		this.cEOHouse.generateNether(world, random, chunkX, chunkZ);
		this.diamondReward.generateNether(world, random, chunkX, chunkZ);
		this.steelOre.generateNether(world, random, chunkX, chunkZ);
		this.steelIngot.generateNether(world, random, chunkX, chunkZ);
		this.technoGem.generateNether(world, random, chunkX, chunkZ);
		this.technoFactoryGUI.generateNether(world, random, chunkX, chunkZ);
		this.technoFactory.generateNether(world, random, chunkX, chunkZ);
		this.technoLand.generateNether(world, random, chunkX, chunkZ);
		this.steelArmour.generateNether(world, random, chunkX, chunkZ);
	}
	
	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		// Every sub-mod runs for every chunk and they share one Random. Each sub-mod's draws
		// therefore shift the values the next one sees, so adding or reordering sub-mods moves
		// where steelOre places steel ore.
		this.iDNTechTab.generateSurface(world, random, chunkX, chunkZ);
		this.cEOHouse.generateSurface(world, random, chunkX, chunkZ);
		this.diamondReward.generateSurface(world, random, chunkX, chunkZ);
		this.steelOre.generateSurface(world, random, chunkX, chunkZ);
		this.steelIngot.generateSurface(world, random, chunkX, chunkZ);
		this.technoGem.generateSurface(world, random, chunkX, chunkZ);
		this.technoFactoryGUI.generateSurface(world, random, chunkX, chunkZ);
		this.technoFactory.generateSurface(world, random, chunkX, chunkZ);
		this.technoLand.generateSurface(world, random, chunkX, chunkZ);
		this.steelArmour.generateSurface(world, random, chunkX, chunkZ);
	}
	
	/**
	 * Same first-answer rule as addFuel, with null as no answer: if steelOre returned an entity
	 * for some id, the six after it would never be asked.
	 */
	@Override
	public nn spawnEntity(int entityId, abw world, double scaledX,
			double scaledY, double scaledZ) {
		nn ent = this.iDNTechTab.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.cEOHouse.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.diamondReward.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.steelOre.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.steelIngot.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.technoGem.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.technoFactoryGUI.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.technoFactory.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.technoLand.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.steelArmour.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		// Nothing here checks entityId; each sub-mod decides for itself whether the id is its own.
		return null;
	}
	
	/**
	 * Calls load in field order, so steelOre registers its block before steelIngot adds the
	 * smelting recipe that reads it, and the factory's recipe is added after steelIngot's item is
	 * named.
	 */
	@Override
	public void load() {
		this.iDNTechTab.load();
		this.cEOHouse.load();
		this.diamondReward.load();
		this.steelOre.load();
		this.steelIngot.load();
		this.technoGem.load();
		this.technoFactoryGUI.load();
		this.technoFactory.load();
		this.technoLand.load();
		this.steelArmour.load();
	}
	
	/**
	 * Relayed to all ten in field order, with no result to combine.
	 */
	@Override
	public void modsLoaded() {
		this.iDNTechTab.modsLoaded();
		this.cEOHouse.modsLoaded();
		this.diamondReward.modsLoaded();
		this.steelOre.modsLoaded();
		this.steelIngot.modsLoaded();
		this.technoGem.modsLoaded();
		this.technoFactoryGUI.modsLoaded();
		this.technoFactory.modsLoaded();
		this.technoLand.modsLoaded();
		this.steelArmour.modsLoaded();
	}
}
