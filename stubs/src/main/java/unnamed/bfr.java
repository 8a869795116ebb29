/*
 * Stand-in for the game's class bfr (the block renderer), written for this project: renderer work,
 * so it draws nothing.
 */
package unnamed;

public class bfr {
}
