// Stand-in for the state factories of androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the app's name
// StateFactory: each mutable one makes a MutableFlag2 over the served mutableStateOf with the structural equality
// policy; derivedStateOf hands back the served derived state as the app's ji0.
package unnamed;

public final class StateFactory implements kotlin.jvm.functions.Function0<Object> {
    /** As a remembered factory (ProtocolHandlers.kt's rememberSaveable states), which initial state it makes. */
    public final int kind;

    private StateFactory() {
        this.kind = -1;
    }

    /** A factory of a fresh mutable state: kind 17 starts at false (the task panel is hidden), the others at null. */
    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableValueImpl(kind == 17 ? Boolean.FALSE : null);
    }

    /** The Storage icon of the PKG sheet's update choice: Storage is not among the served core icons, so the served Filled.Refresh stands for it. */
    public static ImageVector getStorageIcon() {
        return new ImageVector(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Room's SQLiteStatementUtil.getColumnIndexOrThrow: the index of the named column in a DAO query's result. */
    public static int columnIndex(ResultCursor statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** androidx.savedstate's keyOrValueNotFoundError: a saved-state key whose value is missing or null. */
    public static void failMissing(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** androidx.savedstate's keyOrValueNotFoundError under the name the nav-state restore uses (see failMissing). */
    public static void throwMissingKey(String key) {
        failMissing(key);
    }

    /** mutableStateOf(value) under the name the deferred-animation holder uses. */
    public static MutableFlag2 of(Object value) {
        return new MutableFlag2(value);
    }

    /**
     * Compose rememberUpdatedState(value): the served remembered state, set to value on every composition, as the
     * app's MutableState (reads and writes go to the served state).
     */
    @SuppressWarnings("unchecked")
    public static MutableState N(Object value, androidx.compose.runtime.Composer composer) {
        final androidx.compose.runtime.MutableState<Object> served = (androidx.compose.runtime.MutableState<Object>)
                androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
        return new MutableState<Object>() {
            @Override
            public Object getValue() {
                return served.getValue();
            }

            @Override
            public void setValue(Object newValue) {
                served.setValue(newValue);
            }

            @Override
            public Object component1() {
                return served.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return served.component2();
            }
        };
    }

    /** mutableStateOf(value). */
    public static MutableFlag2 mutableStateOf(Object value) {
        return new MutableFlag2(value);
    }

    /** mutableStateOf(value) under its R8 name. */
    public static MutableFlag2 G(Object value) {
        return new MutableFlag2(value);
    }

    /** mutableStateOf(value). */
    /** mutableStateOf(value) under the name KindHolder.kt uses. */
    public static MutableFlag2 create(Object value) {
        return createState(value);
    }

    public static MutableFlag2 createState(Object value) {
        return new MutableFlag2(value);
    }

    /** mutableStateOf(value). */
    public static MutableFlag2 createFlag(Object value) {
        return new MutableFlag2(value);
    }

    /** rememberUpdatedState(value) as the served State (MiscUtils.ScrollingList's latest content). */
    public static androidx.compose.runtime.State<Object> rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, e91.unwrap(composer), 0);
    }

    /** derivedStateOf(policy, calculation) as the served State. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.State<Object> derived(kotlin.jvm.functions.Function0 calculation,
            androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** derivedStateOf(calculation) as the app's DerivedSnapshotState (LazyKt.derivedStateOf; ScrollableStateWrapper's can-scroll flags). */
    public static DerivedSnapshotState derive(kotlin.jvm.functions.Function0 calculation) {
        return LazyKt.derivedStateOf(calculation);
    }

    /** mutableStateOf(value). */
    public static MutableFlag2 newState(Object value) {
        return new MutableFlag2(value);
    }

    /** derivedStateOf(calculation): the served derived state, read through ji0. */
    public static ji0<Object> derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        androidx.compose.runtime.State<?> state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** MutableStateFlow(initial) under the name the .kt callers use (updateState, value; home tm3). */
    public static MutableFlowState mutableState(Object initial) {
        return MutableFlowState.create(initial);
    }

    /** Kotlin's File.writeBytes (R8 merged it into this class): replaces the file's content with bytes. */
    public static void writeBytes(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    /** kotlinx.serialization's polymorphicIfInterface test (R8 merged it into this class): whether the class is an interface, so a polymorphic serializer may stand in for a missing one. */
    public static boolean isFallbackCandidate(ClassKey type) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(type.kotlinClass());
    }

    /** The icon of a game's label pill (the lists' game tabs): the served Filled.PlayArrow. */
    public static ImageVector emptyIcon() {
        return new ImageVector(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
