// Bridge to androidx.compose.runtime.MutableState (SnapshotMutableStateImpl, made by mutableStateOf): wraps the served
// state object, so reads and writes are snapshot reads and writes that recompose their readers. Alias decision for the
// State group: qm3 (State) and s42 (MutableState) are the R8 names, interfaces over the served State / MutableState;
// State, ReadableState, ValueState, ji0 extend qm3; MutableState, MutableStateValue, MutableValueState, WritableState
// extend s42; pg2 is the one class and implements them all, so a pg2 passes as any of them and as the served type.
// Where the first commit declared the composer's CompositionLocalMap as State (ReportCardContent, DispatchLambda5),
// that declaration is bn2 (a different concept under the same name).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class pg2<T> implements MutableState<T>, MutableStateValue<T>, MutableValueState<T>, WritableState<T>, ji0<T>, StateImpl<T> {
    public final androidx.compose.runtime.MutableState<T> state;

    /** mutableStateOf(value, policy). */
    public pg2(T value, SnapshotMutationPolicy<T> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    private pg2(androidx.compose.runtime.MutableState<T> served, Void view) {
        this.state = served;
    }

    /** A view of a served state: reads and writes go to it (rz3's running state is the served transition's). */
    public static <T> pg2<T> view(androidx.compose.runtime.MutableState<T> served) {
        return new pg2<T>(served, (Void) null);
    }

    /**
     * rememberSaveable's saver for a value that may be a pg2: the served state inside it is what the registry keeps (a
     * wrapper is not a Bundle type); other values are kept as they are, as the auto saver does.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final androidx.compose.runtime.saveable.Saver<Object, Object> SAVER = androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, value) -> value instanceof pg2 ? ((pg2) value).state : value,
            value -> value instanceof androidx.compose.runtime.MutableState ? view((androidx.compose.runtime.MutableState) value) : value);

    /** mutableStateOf(value) with the structural equality policy. */
    public pg2(T value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "pg2(value=" + state.getValue() + ")";
    }
}
