// Stand-in for the state factories of androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the app's name
// StateFactory: each mutable one makes a MutableFlag2 over the served mutableStateOf with the structural equality
// policy; derivedStateOf hands back the served derived state as the app's ji0.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** Room's SQLiteStatementUtil.getColumnIndexOrThrow: the index of the named column in a DAO query's result. */
    public static int columnIndex(ResultCursor statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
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

    /** derivedStateOf(calculation): the served derived state, read through ji0. */
    public static ji0<Object> derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        androidx.compose.runtime.State<?> state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** MutableStateFlow(initial) under the name the .kt callers use (updateState, value; home tm3). */
    public static MutableFlowState mutableState(Object initial) {
        return MutableFlowState.create(initial);
    }
}
