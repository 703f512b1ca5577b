// Bridge to androidx.compose.runtime.State under the name State (see pg2's header for the State alias decision).
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<T>, qm3<T> {
}
