/*
 * Names three touch event phases: down, move and up.
 */
package unnamed;

public enum TouchAction {
    DOWN,
    MOVE,
    UP;

    private TouchAction() {
    }
}
