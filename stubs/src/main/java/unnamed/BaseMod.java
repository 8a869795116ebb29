/*
 * Stand-in for ModLoader's BaseMod, written for this project: the base of a ModLoader mod. The game
 * calls these methods; the defaults answer nothing and do nothing.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public abstract class BaseMod {

	public abstract String getVersion();

	public abstract void load();

	public int addFuel(int id, int metadata) {
		return 0;
	}

	public nn spawnEntity(int entityId, abw world, double x, double y, double z) {
		return null;
	}

	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
	}

	public void renderInvBlock(bfr renderBlocks, aqz block, int metadata, int modelId) {
	}

	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
	}

	public void modsLoaded() {
	}
}
