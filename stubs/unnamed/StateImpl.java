// Bridge to androidx.compose.runtime.MutableState under the name StateImpl (the state mutableStateOf returns; see pg2's header for the State alias decision: pg2 implements it).
package unnamed;

public interface StateImpl<T> extends MutableState<T> {
}
