/*
 * Stand-in for the game's step sound, written for this project: sound work, so it plays nothing.
 */
package unnamed;

public class StepSound {
}
