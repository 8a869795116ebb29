/*
 * Stand-in for the game's class js (a world on the integrated server), written for this project.
 */
package unnamed;

public class js extends abw {

	public js(int dimension) {
		super(dimension);
	}
}
