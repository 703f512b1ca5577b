// Bridge to androidx.compose.runtime.State / MutableState under the name ObservableValue: the app's own state objects
// (DerivedSnapshotState, FloatAnimationState) give getValue(); MutableFlag2 (the served mutableStateOf) is one too,
// so the writes the app makes through this name reach the served state.
package unnamed;

public interface ObservableValue {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " is read-only");
    }
}
