/*
 * Stand-in for the game's class awy (a screen over a container), written for this project. Its
 * background layer is renderer work; the foreground layer draws text through the font renderer.
 */
package unnamed;

public abstract class awy extends awe {
	public ItemRenderer b = new ItemRenderer();
	public final uy container;

	public awy(uy container) {
		this.container = container;
	}

	protected abstract void a(float partialTicks, int mouseX, int mouseY);

	protected void b(int mouseX, int mouseY) {
	}
}
