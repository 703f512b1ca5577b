package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * The two-way converter a color animation runs on: color to a four-part animation vector and back,
 * the way back bound to the target's color space (TwoWayConverter of the served animation core).
 * The app's colours (Color2) go to the served conversion as its packed value; the served vector (alpha, L, a, b)
 * comes back as the app's ColorParams (L, a, b, alpha).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyColorProvider implements TwoWayConverter {
    public final kotlin.jvm.functions.Function1 toVector;
    public final kotlin.jvm.functions.Function1 fromVector;

    public LazyColorProvider(NodeLambda toVector, TaggedFunction fromVector) {
        this.toVector = color -> toVector.invoke(color instanceof Color2 ? (Object) ((Color2) color).value : color);
        this.fromVector = vector -> {
            androidx.compose.animation.core.AnimationVector4D served = (androidx.compose.animation.core.AnimationVector4D) vector;
            return fromVector.invoke(new ColorParams(served.getV2(), served.getV3(), served.getV4(), served.getV1()));
        };
    }

    @Override
    public kotlin.jvm.functions.Function1 getConvertToVector() {
        return this.toVector;
    }

    @Override
    public kotlin.jvm.functions.Function1 getConvertFromVector() {
        return this.fromVector;
    }
}
