/*
 * Stand-in for the game's class ms (an icon), written for this project: it holds its texture name.
 */
package unnamed;

public class ms {
	public final String name;

	public ms(String name) {
		this.name = name;
	}
}
