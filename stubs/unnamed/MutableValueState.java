// Bridge to androidx.compose.runtime.MutableState under the name MutableValueState (see pg2's header for the State alias decision).
package unnamed;

public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T>, s42<T>, ValueState<T> {
}
