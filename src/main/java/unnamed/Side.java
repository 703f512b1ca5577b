/*
 * Two-value enum naming a left or a right side.
 */
package unnamed;

public enum Side {
    LEFT,
    RIGHT;
}
