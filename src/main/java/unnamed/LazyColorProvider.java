package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * The two-way converter a color animation runs on: color to a four-part animation vector and back,
 * the way back bound to the target's color space (TwoWayConverter of the served animation core).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyColorProvider implements TwoWayConverter {
    public final kotlin.jvm.functions.Function1 toVector;
    public final kotlin.jvm.functions.Function1 fromVector;

    public LazyColorProvider(NodeLambda toVector, TaggedFunction fromVector) {
        this.toVector = (kotlin.jvm.functions.Function1) (Object) toVector;
        this.fromVector = fromVector;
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
