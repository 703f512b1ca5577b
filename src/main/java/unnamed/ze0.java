// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class ze0 {
    private ze0() {
    }

    /** MutableStateFlow(value), which is also a Compose MutableState. */
    public static StateAndFlow q(Object value) {
        return new StateAndFlow(value);
    }
}
