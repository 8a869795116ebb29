/*
 * Stand-in for the game's class bgm (an entity renderer), written for this project: renderer work,
 * so it draws nothing.
 */
package unnamed;

public class bgm {
}
