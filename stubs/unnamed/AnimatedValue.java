// Bridge to androidx.compose.runtime.State under the name AnimatedValue (the State group of pg2's header: it extends
// qm3). The first commit's MutableValue extends it with setValue; its snapshot states (FloatMutableState,
// MutableIntState) and PageWindow implement it. The name also stands for Animatable in the first commit's copy of
// Animatable.snapTo (CoroutineTask kind 0, fields animationState/targetState), which an interface cannot carry.
package unnamed;

public interface AnimatedValue<T> extends qm3<T> {
}
