// Bridge to androidx.compose.runtime.State under the name ObservableState: a read-only observed state (getValue),
// another name of qm3 (see pg2's header for the State alias decision).
package unnamed;

public interface ObservableState<T> extends qm3<T> {
}
