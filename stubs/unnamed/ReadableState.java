// Bridge to androidx.compose.runtime.State under the name ReadableState (see pg2's header for the State alias decision).
package unnamed;

public interface ReadableState<T> extends androidx.compose.runtime.State<T>, qm3<T> {
}
