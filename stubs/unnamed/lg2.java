// Bridge to androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under its R8 name lg2: new lg2(v) = mutableFloatStateOf(v), g = floatValue, h = set floatValue; real is the served state, so snapshot readers of it recompose.
package unnamed;

public final class lg2 {
    public final androidx.compose.runtime.MutableFloatState real;

    public lg2(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return real.getFloatValue();
    }

    public void h(float value) {
        real.setFloatValue(value);
    }
}
