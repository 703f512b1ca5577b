// Bridge to androidx.compose.animation.core.FiniteAnimationSpec under the app name AnimationSpec (alias group decided in MotionSpec.java): of() wraps a served spec (tween, spring, keyframes…), vectorize forwards to it, real gives it back.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public interface AnimationSpec extends MotionSpec, FiniteAnimationSpec<Object> {

    /** The served spec behind this one. */
    default androidx.compose.animation.core.AnimationSpec<Object> real() {
        return this;
    }

    /** The app spec for a served (or already app) spec; null stays null. */
    @SuppressWarnings("unchecked")
    static AnimationSpec of(Object spec) {
        if (spec == null || spec instanceof AnimationSpec) {
            return (AnimationSpec) spec;
        }
        return new Served((androidx.compose.animation.core.AnimationSpec<Object>) spec);
    }

    /** A served spec as an app spec. */
    final class Served implements AnimationSpec {
        public final androidx.compose.animation.core.AnimationSpec<Object> served;

        Served(androidx.compose.animation.core.AnimationSpec<Object> served) {
            this.served = served;
        }

        @Override
        public androidx.compose.animation.core.AnimationSpec<Object> real() {
            return served;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
            VectorizedAnimationSpec<V> v = served.vectorize(converter);
            if (v instanceof VectorizedFiniteAnimationSpec) {
                return (VectorizedFiniteAnimationSpec<V>) v;
            }
            throw new IllegalStateException("not a finite animation spec: " + served);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Served && served.equals(((Served) other).served);
        }

        @Override
        public int hashCode() {
            return served.hashCode();
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }
}
