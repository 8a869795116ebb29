package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Parent mod. It holds one instance of each sub-mod and forwards every BaseMod callback to them in
 * field order, mcreator_0 through mcreator_9.
 */
public class mod_IDNTECH extends BaseMod {
	
	public mod_IDNTECH() {
		// Instance field initializers run before the constructor body, so all ten sub-mods already
		// exist when abc() runs.
		this.abc();
	}
	
	@Override
	public String getVersion() {
		return "1.0";
	}
	
	/**
	 * The declaration order here is the dispatch order of every forwarding method below.
	 * Reordering these fields changes which sub-mod wins in addFuel and spawnEntity.
	 */
	mcreator_iDNTechTab mcreator_0 = new mcreator_iDNTechTab();
	mcreator_cEOHouse mcreator_1 = new mcreator_cEOHouse();
	mcreator_diamondReward mcreator_2 = new mcreator_diamondReward();
	mcreator_steelOre mcreator_3 = new mcreator_steelOre();
	mcreator_steelIngot mcreator_4 = new mcreator_steelIngot();
	mcreator_technoGem mcreator_5 = new mcreator_technoGem();
	mcreator_technoFactoryGUI mcreator_6 = new mcreator_technoFactoryGUI();
	mcreator_technoFactory mcreator_7 = new mcreator_technoFactory();
	mcreator_technoLand mcreator_8 = new mcreator_technoLand();
	mcreator_steelArmour mcreator_9 = new mcreator_steelArmour();
	
	public void abc() {
	}
	
	@Override
	public int addFuel(int id, int metadata) {
		// Returns the first nonzero answer and skips the rest. For example, if mcreator_2 returns
		// 200, mcreator_3 through mcreator_9 are never asked. A result of 0 means no sub-mod
		// handled this id and metadata.
		int ids = 0;
		ids = this.mcreator_0.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.mcreator_1.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.mcreator_2.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.mcreator_3.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.mcreator_4.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.mcreator_5.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.mcreator_6.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.mcreator_7.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.mcreator_8.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		ids = this.mcreator_9.addFuel(id, metadata);
		if(ids != 0) {
			return ids;
		}
		return 0;
	}
	
	@Override
	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
		// All sub-mods write into the same map. If two of them put the same entity class, the
		// later one in field order replaces the earlier entry.
		this.mcreator_0.addRenderer(renderers);
		this.mcreator_1.addRenderer(renderers);
		this.mcreator_2.addRenderer(renderers);
		this.mcreator_3.addRenderer(renderers);
		this.mcreator_4.addRenderer(renderers);
		this.mcreator_5.addRenderer(renderers);
		this.mcreator_6.addRenderer(renderers);
		this.mcreator_7.addRenderer(renderers);
		this.mcreator_8.addRenderer(renderers);
		this.mcreator_9.addRenderer(renderers);
	}
	
	@Override
	public void renderInvBlock(bfr renderBlock, aqz block, int a, int b) {
		this.mcreator_0.renderInvBlock(renderBlock, block, a, b);
		this.mcreator_1.renderInvBlock(renderBlock, block, a, b);
		this.mcreator_2.renderInvBlock(renderBlock, block, a, b);
		this.mcreator_3.renderInvBlock(renderBlock, block, a, b);
		this.mcreator_4.renderInvBlock(renderBlock, block, a, b);
		this.mcreator_5.renderInvBlock(renderBlock, block, a, b);
		this.mcreator_6.renderInvBlock(renderBlock, block, a, b);
		this.mcreator_7.renderInvBlock(renderBlock, block, a, b);
		this.mcreator_8.renderInvBlock(renderBlock, block, a, b);
		this.mcreator_9.renderInvBlock(renderBlock, block, a, b);
	}
	
	@Override
	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
		this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
	}
	
	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		// Every sub-mod runs for every chunk and they share one Random. Each sub-mod's draws
		// therefore shift the values the next one sees, so adding or reordering sub-mods moves
		// where mcreator_3 places steel ore.
		this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
	}
	
	@Override
	public nn spawnEntity(int entityId, abw world, double scaledX,
			double scaledY, double scaledZ) {
		// Same first-answer rule as addFuel: the first non-null entity is returned, and null only
		// if none of the ten creates one.
		nn ent = null;
		ent = this.mcreator_0.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.mcreator_1.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.mcreator_2.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.mcreator_3.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.mcreator_4.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.mcreator_5.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.mcreator_6.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.mcreator_7.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.mcreator_8.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		ent = this.mcreator_9.spawnEntity(entityId, world, scaledX, scaledY, scaledZ);
		if(ent != null) {
			return ent;
		}
		return null;
	}
	
	@Override
	public void load() {
		// Sub-mods load in field order. Cross-references between them, such as the ingot's
		// smelting input and the factory's recipe, go through static fields, which Java
		// initializes on first access regardless of this order.
		this.mcreator_0.load();
		this.mcreator_1.load();
		this.mcreator_2.load();
		this.mcreator_3.load();
		this.mcreator_4.load();
		this.mcreator_5.load();
		this.mcreator_6.load();
		this.mcreator_7.load();
		this.mcreator_8.load();
		this.mcreator_9.load();
	}
	
	@Override
	public void modsLoaded() {
		// Forwarded to all ten in the same field order as load().
		this.mcreator_0.modsLoaded();
		this.mcreator_1.modsLoaded();
		this.mcreator_2.modsLoaded();
		this.mcreator_3.modsLoaded();
		this.mcreator_4.modsLoaded();
		this.mcreator_5.modsLoaded();
		this.mcreator_6.modsLoaded();
		this.mcreator_7.modsLoaded();
		this.mcreator_8.modsLoaded();
		this.mcreator_9.modsLoaded();
	}
}
