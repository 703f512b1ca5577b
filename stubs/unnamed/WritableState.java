// Bridge to androidx.compose.runtime.MutableState under the name WritableState (see pg2's header for the State alias decision).
package unnamed;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T>, s42<T>, ReadableState<T> {
}
