// Stand-in for the state factories of androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the app's name
// StateFactory: each makes a MutableFlag2 over the served mutableStateOf with the structural equality policy.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value). */
    public static MutableFlag2 mutableStateOf(Object value) {
        return new MutableFlag2(value);
    }

    /** mutableStateOf(value). */
    public static MutableFlag2 createState(Object value) {
        return new MutableFlag2(value);
    }

    /** mutableStateOf(value). */
    public static MutableFlag2 createFlag(Object value) {
        return new MutableFlag2(value);
    }

    /** mutableStateOf(value). */
    public static MutableFlag2 newState(Object value) {
        return new MutableFlag2(value);
    }
}
