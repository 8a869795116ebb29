/*
 * Stand-in for the game's class mt (the icon register), written for this project: it loads no
 * texture.
 */
package unnamed;

public class mt {

	public ms a(String name) {
		return new ms(name);
	}
}
