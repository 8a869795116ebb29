/*
 * Stand-in for the game's class abw (a world), written for this project. It stores the blocks,
 * metadata and entities set in it, and records particles. A block never set reads as flat
 * ground: stone (1) below GROUND_HEIGHT, air (0) from there up.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw implements acf {
	public static final int GROUND_HEIGHT = 64;
	public static final int TOP = 256;
	public Random s = new Random();
	public final WorldProvider t;
	/** Each block set, as id and metadata, by its x, y, z. */
	public final Map<List<Integer>, int[]> setBlocks = new LinkedHashMap<List<Integer>, int[]>();
	public final List<nn> entities = new ArrayList<nn>();
	public final List<Particle> particles = new ArrayList<Particle>();

	public record Particle(String name, double x, double y, double z, double vx, double vy, double vz) {
	}

	public abw(int dimension) {
		t = new WorldProvider(dimension);
	}

	/** The y just above the highest block of the column that is not air. */
	public int f(int x, int z) {
		int y = TOP - 1;
		while (y >= 0 && a(x, y, z) == 0) {
			y--;
		}
		return y + 1;
	}

	public int a(int x, int y, int z) {
		int[] block = setBlocks.get(Arrays.asList(x, y, z));
		if (block != null) {
			return block[0];
		}
		return y < GROUND_HEIGHT ? 1 : 0;
	}

	public boolean c(int x, int y, int z, int id) {
		return f(x, y, z, id, 0, 3);
	}

	/** Sets the block and its metadata; the flags only ask the game to update and redraw. */
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		setBlocks.put(Arrays.asList(x, y, z), new int[] { id, meta });
		return true;
	}

	public boolean d(nn entity) {
		entities.add(entity);
		return true;
	}

	public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Particle(name, x, y, z, vx, vy, vz));
	}
}
