// Bridge to androidx.compose.runtime.State<Float> under the name AnimatedFloat (an animated float value, as
// animateFloatAsState hands it out): another name of the State group (AnimatedValue, see pg2's header); adds nothing.
package unnamed;

public interface AnimatedFloat extends AnimatedValue<Float> {
}
