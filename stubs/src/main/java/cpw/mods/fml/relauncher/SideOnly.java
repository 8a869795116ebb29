/*
 * Stand-in for FML's SideOnly, written for this project: marks what exists on one side only.
 */
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
