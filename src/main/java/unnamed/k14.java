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

    /**
     * LazyRow(modifier, horizontalArrangement, content) as R8 left it (modifier, state, contentPadding, arrangement,
     * alignment, fling, reverseLayout, overscroll, content, composer, changed, defaults): the served row with the given
     * modifier and arrangement, the rest at their defaults (the served defaults mask); content gets the app's list scope (us1.of).
     */
    public static void i(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object overscroll, r51 content, e91 composer, int changed, int defaults) {
        // The defaults mask (494: state, padding, reverseLayout, alignment, fling, scrolling, overscroll) makes the
        // served row compute those itself.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(ComposeInterop.modifier(modifier), null, null, false,
                ComposeInterop.served(arrangement, androidx.compose.foundation.layout.Arrangement.Horizontal.class), null, null,
                true, null,
                scope -> {
                    content.i(us1.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, ComposeInterop.composer(composer), 0, 494);
    }

    /** The int a state holds (an index kept in a MutableState). */
    public static int g(s42 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     * overscroll, content, composer, changed, defaults): the served column with the given arrangement, the rest at their
     * defaults (as i does for the row); content gets the app's list scope (us1.of).
     */
    public static void h(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object overscroll, r51 content, e91 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(ComposeInterop.modifier(modifier), null, null, false,
                ComposeInterop.served(arrangement, androidx.compose.foundation.layout.Arrangement.Vertical.class), null, null,
                true, null,
                scope -> {
                    content.i(us1.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, ComposeInterop.composer(composer), 0, 494);
    }

    /** The layer-order picker row of state: its text and the three actions as buttons (First, Select, Second, Third). */
    public static void a(ZState state, g51 onFirst, r51 onSelect, g51 onSecond, g51 onThird, e91 composer, int changed) {
        PlainViews.row(composer, c -> {
            PlainViews.value(state, c);
            PlainViews.button("First", onFirst, true, c);
            PlainViews.button("Select", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onSelect.i(state);
                return kotlin.Unit.INSTANCE;
            }, true, c);
            PlainViews.button("Second", onSecond, true, c);
            PlainViews.button("Third", onThird, true, c);
        });
    }
}
