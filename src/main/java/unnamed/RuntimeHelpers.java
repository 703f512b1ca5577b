// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Compose's updateChangedFlags: the changed bits a restarted group hands on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name changedFlags. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Kotlin ResultKt.throwOnFailure: throws the throwable of a failed result. */
    public static void throwOnFailure(Object result) {
        KtBridge.throwOnFailure(result);
    }

    /** Room's SQLiteStatementUtil.columnIndexOf: the index of a result column by name, -1 when absent (for the .kt callers). */
    public static int columnIndexOf(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.columnIndexOf(statement, name);
    }

    /** Kotlin's buildSet: the finished read-only set of a set builder (for the .kt callers). */
    public static java.util.Set<Object> buildSet(java.util.Set<Object> builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** Compose's mutableStateOf(value) with the structural policy, as the app's state (pg2) that is also its MutableValue (for the .kt callers and ComposeUtils.SaveLocationCard's cast). */
    @SuppressWarnings("unchecked")
    public static pg2<Object> mutableStateOf(Object value) {
        return new MutableValueImpl(value);
    }

    /** rememberSaveable(inputs, saver, init): the served remembered value, kept across configuration changes by the saver. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, (kotlin.jvm.functions.Function0<Object>) init,
                e91.unwrap(composer), changed);
    }

    /** rememberSaveable(inputs, saver, init) as compiled with its default-argument mask (key left out). */
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** kotlinx.serialization's KClass.isInterface (PlatformKt.isInterface) of an app class reference. */
    public static boolean isInterfaceClass(ClassKey type) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(type.kotlinClass());
    }

    /**
     * Compose collectAsState() of a StateFlow (FlowStates.collectAsState), under the app's MutableValue name: reads give
     * the collected value; the collected state is read-only, so a write fails as it would on the served State.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        final AnimatedValue collected = FlowStates.collectAsState(flow, composer);
        return new MutableValue() {
            @Override
            public Object getValue() {
                return collected.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("A state collected from a flow is read-only");
            }
        };
    }
}
