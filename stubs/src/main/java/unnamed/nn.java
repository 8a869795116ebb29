/*
 * Stand-in for the game's class nn (an entity), written for this project: a name, its world and
 * where it stands.
 */
package unnamed;

public class nn {
	public abw q;
	public final String name;
	public double posX;
	public double posY;
	public double posZ;
	public float yaw;
	public float pitch;

	public nn(abw world, String name) {
		this.q = world;
		this.name = name;
	}

	public void b(double x, double y, double z, float yaw, float pitch) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
