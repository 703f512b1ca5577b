// Bridge to androidx.compose.animation.core.TwoWayConverter under the app's name VectorConverter: toVector / fromVector are the two conversions (value -> vector, vector -> value) the app applies directly; as a served TwoWayConverter they are convertToVector / convertFromVector.
package unnamed;

import java.util.function.Function;

public final class VectorConverter implements androidx.compose.animation.core.TwoWayConverter<Object, androidx.compose.animation.core.AnimationVector> {
    public final Function<Object, Object> toVector;
    public final Function<Object, Object> fromVector;

    public VectorConverter(Function<Object, Object> toVector, Function<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, androidx.compose.animation.core.AnimationVector> getConvertToVector() {
        return value -> (androidx.compose.animation.core.AnimationVector) toVector.apply(value);
    }

    @Override
    public kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationVector, Object> getConvertFromVector() {
        return vector -> fromVector.apply(vector);
    }
}
