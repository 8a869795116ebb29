/*
 * Stand-in for the game's class akc (a block material), written for this project.
 */
package unnamed;

public class akc {
	public static final akc f = new akc();
	public static final akc c = new akc();
}
