/*
 * Stand-in for the game's interface acf (read access to blocks), written for this project.
 */
package unnamed;

public interface acf {
}
