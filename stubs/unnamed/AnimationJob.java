// Bridge to androidx.compose.animation.core.TargetBasedAnimation under the app's name AnimationJob: the animation of one
// float of an infinite transition, a TargetAnimation from the spec, the converter (a served TwoWayConverter, or the
// served Float converter when the caller hands over a plain function), start and target values.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public final class AnimationJob extends TargetAnimation {
    public AnimationJob(Object spec, Object converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        super(spec instanceof MotionSpec ? (MotionSpec) spec : MotionSpec.of(spec), converterOf(converter), initialValue,
                targetValue, initialVelocity);
    }

    private static SeekableAnimationSpec converterOf(Object converter) {
        if (converter instanceof TwoWayConverter) {
            return SeekableAnimationSpec.of(converter);
        }
        return SeekableAnimationSpec.of(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
