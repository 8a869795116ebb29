/*
 * Stand-in for the game's class nt (the entity list), written for this project: it makes the
 * entities it knows by name.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class nt {
	public static final List<String> known = Arrays.asList("ItemFrame");

	public static nn a(String name, abw world) {
		return known.contains(name) ? new nn(world, name) : null;
	}
}
