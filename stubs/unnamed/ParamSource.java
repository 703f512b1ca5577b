// Bridge to androidx.compose.animation.core.TwoWayConverter under the name ParamMapper takes it by; y54 (the converter's R8 name, its home) implements it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ParamSource extends androidx.compose.animation.core.TwoWayConverter {
}
