/*
 * Stand-in for the game's texture manager, written for this project: renderer work, so it holds
 * nothing.
 */
package unnamed;

public class TextureManager {
}
