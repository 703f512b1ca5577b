// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class n72 {
    /** The save icon, built on first use by the session report dialog (UiHelpers) and kept here. */
    public static xd1 d;

    private n72() {
    }
}
