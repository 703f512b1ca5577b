// Bridge to androidx.compose.runtime.State under the name ValueState (see pg2's header for the State alias decision).
package unnamed;

public interface ValueState<T> extends androidx.compose.runtime.State<T>, qm3<T> {
}
