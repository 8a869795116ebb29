/*
 * Stand-in for the game's world provider, written for this project: it holds the dimension id.
 */
package unnamed;

public class WorldProvider {
	public final int i;

	public WorldProvider(int dimension) {
		i = dimension;
	}
}
