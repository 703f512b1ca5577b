/*
 * Declares four face buttons, whose ordinals 0 to 3 follow the order CROSS, CIRCLE, TRIANGLE,
 * SQUARE.
 */
package unnamed;

public enum GamepadButton {
    CROSS,
    CIRCLE,
    TRIANGLE,
    SQUARE;
}
