/*
 * Two-value ordering enum, TOP_DOWN or BOTTOM_UP, with no extra state.
 */
package unnamed;

public enum StackOrder {
    TOP_DOWN,
    BOTTOM_UP;

    StackOrder() {
    }
}
