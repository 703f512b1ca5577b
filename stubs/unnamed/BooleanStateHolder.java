// Bridge to androidx.compose.runtime.State<Boolean> held under the name BooleanStateHolder (the holder the app's copy of
// AnimatedContent reads a flag from: state.getValue() is the current Boolean); state is the app's State name.
package unnamed;

public final class BooleanStateHolder {
    public final AnimatedValue state;

    public BooleanStateHolder(AnimatedValue state) {
        this.state = state;
    }
}
