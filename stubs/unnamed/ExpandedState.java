// Bridge to androidx.compose.runtime.MutableState under the name ExpandedState: the expanded/collapsed flag of a
// collapsible section, another name of s42 (see pg2's header for the State alias decision).
package unnamed;

public interface ExpandedState<T> extends s42<T> {
}
