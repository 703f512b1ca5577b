// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class if3 {
    /** The runtime's ReusableContentHost(active, content): the served host; ComposeLambda3 kind 2 is its restart block. */
    public static void a(boolean active, v51 content, Object composer, int changed) {
        androidx.compose.runtime.ComposablesKt.ReusableContentHost(active, content, ComposeInterop.composer(composer), changed);
    }

    private if3() {
    }

    /** Kotlin buildList's end: the filled list builder made read-only. */
    public static java.util.List e(ow1 builder) {
        return builder.build();
    }

    /** Appends arg0 + arg1. */
    public static String s(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }

    /** Room's getColumnIndexOrThrow: the index of the named column in a DAO query's result. */
    public static int s(ResultCursor statement, String name) {
        return StateFactory.columnIndex(statement, name);
    }

    /** derivedStateOf(calculation): the served derived state, read through ji0 (a qm3). */
    public static ji0 n(g51 calculation) {
        return StateFactory.derivedStateOf(calculation);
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
    /** Compose collectAsState() of a StateFlow: the served collected state, read through the app's State name qm3. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static qm3 g(tm3 flow, e91 composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, e91.unwrap(composer), 0, 0);
        return (qm3) state::getValue;
    }

    /** Compose rememberSaveable(inputs, init) with the auto saver: the served remembered value (a state kept as its served state). */
    @SuppressWarnings("unchecked")
    public static Object K(Object[] inputs, g51 init, e91 composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, pg2.SAVER,
                (kotlin.jvm.functions.Function0<Object>) init, e91.unwrap(composer), changed);
    }

    /** derivedStateOf(policy, calculation): the served derived state, read through ji0. */
    public static ji0 o(g51 calculation, rd2 policy) {
        androidx.compose.runtime.State<Object> state = StateFactory.derived(calculation, policy.policy);
        return state::getValue;
    }
}
