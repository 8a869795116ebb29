/*
 * Stand-in for FML's Side, written for this project: the client or the dedicated server.
 */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
