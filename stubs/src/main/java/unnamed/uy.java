/*
 * Stand-in for the game's class uy (a container behind a window), written for this project.
 */
package unnamed;

public abstract class uy {

	/** Whether the player may still use it. */
	public abstract boolean a(uf player);
}
