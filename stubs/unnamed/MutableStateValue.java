// Bridge to androidx.compose.runtime.MutableState under the name MutableStateValue (see pg2's header for the State alias decision).
package unnamed;

public interface MutableStateValue<T> extends androidx.compose.runtime.MutableState<T>, s42<T>, State<T>, AnimatedValue<T> {
}
