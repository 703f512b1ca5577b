// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class if3 {
    private if3() {
    }

    /** Appends arg0 + arg1. */
    public static String s(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }

    /** Room's getColumnIndexOrThrow: the index of the named column in a DAO query's result. */
    public static int s(ResultCursor statement, String name) {
        return StateFactory.columnIndex(statement, name);
    }

    /** Compose mutableStateOf(value). */
    public static MutableFlag2 G(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** Kotlin set - element. */
    public static java.util.Set D(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** Kotlin set + element. */
    public static java.util.Set I(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** Kotlin set - elements. */
    public static java.util.Set E(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /** Compose rememberUpdatedState(value): a state remembered in the composer's current slot, set to value on every call. */
    @SuppressWarnings("unchecked")
    public static s42 N(Object value, e91 composer) {
        Object slot = composer.P();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new pg2(value);
            composer.m0(slot);
        }
        s42 state = (s42) slot;
        state.setValue(value);
        return state;
    }
}
