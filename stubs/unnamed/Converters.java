// Bridge to androidx.compose.animation.core's vector converters (VectorConvertersKt) under the name Converters: floatConverter is Float.VectorConverter as a Converter, the served TwoWayConverter with its two directions also under the names toVector and fromVector.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;

public final class Converters {
    /** The served converters' visibility thresholds (VisibilityThresholdMap). */
    public static final java.util.Map MAP = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThresholdMap();
    public static final Converter floatConverter = new Converter(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private Converters() {
    }

    /** A served TwoWayConverter; toVector and fromVector are its convertToVector and convertFromVector. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Converter implements TwoWayConverter {
        public final TwoWayConverter real;
        public final Function1 toVector;
        public final Function1 fromVector;

        public Converter(TwoWayConverter real) {
            this.real = real;
            this.toVector = real.getConvertToVector();
            this.fromVector = real.getConvertFromVector();
        }

        @Override
        public Function1 getConvertToVector() {
            return toVector;
        }

        @Override
        public Function1 getConvertFromVector() {
            return fromVector;
        }
    }
}
