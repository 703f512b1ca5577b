// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class ze0 {
    private ze0() {
    }

    /** MutableStateFlow(value), which is also a Compose MutableState. */
    public static StateAndFlow q(Object value) {
        return new StateAndFlow(value);
    }

    /** The connection screen's action icon: the served Filled.Refresh. */
    public static xd1 O() {
        return new xd1(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
