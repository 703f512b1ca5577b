// Bridge to androidx.compose.runtime.MutableState under the name s42 (see pg2's header for the State alias decision).
package unnamed;

public interface s42<T> extends androidx.compose.runtime.MutableState<T>, qm3<T> {
}
