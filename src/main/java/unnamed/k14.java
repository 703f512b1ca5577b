// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class k14 {
    private k14() {
    }

    /** The confirm button's icon: the served Filled.Check. */
    public static xd1 z() {
        return new xd1(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Compose CompositionLocalMap.read(local): the value the map holds for the local (or the local's default). */
    public static Object M(bn2 map, CompositionLocalKey local) {
        return map.get(local.served());
    }
}
