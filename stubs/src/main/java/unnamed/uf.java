/*
 * Stand-in for the game's class uf (a player), written for this project.
 */
package unnamed;

public class uf extends nn {

	public uf(abw world) {
		super(world, "Player");
	}
}
