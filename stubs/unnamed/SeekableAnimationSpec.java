// Bridge to androidx.compose.animation.core.TwoWayConverter under the name SeekableAnimationSpec (the type converter an app TargetAnimation takes, e.g. Float.VectorConverter): of() wraps a served converter.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public interface SeekableAnimationSpec extends TwoWayConverter<Object, AnimationVector> {

    /** The app converter for a served (or already app) one; null stays null. */
    @SuppressWarnings("unchecked")
    static SeekableAnimationSpec of(Object converter) {
        if (converter == null || converter instanceof SeekableAnimationSpec) {
            return (SeekableAnimationSpec) converter;
        }
        TwoWayConverter<Object, AnimationVector> served = (TwoWayConverter<Object, AnimationVector>) converter;
        return new SeekableAnimationSpec() {
            @Override
            public Function1<Object, AnimationVector> getConvertToVector() {
                return served.getConvertToVector();
            }

            @Override
            public Function1<AnimationVector, Object> getConvertFromVector() {
                return served.getConvertFromVector();
            }
        };
    }
}
