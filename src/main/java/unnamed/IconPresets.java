// App helper grab-bag (R8-merged static helpers), written from their callers: the default animation specs and fades of the app's enter/exit transitions (Compose's EnterExitTransition defaults).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

public final class IconPresets {
    private IconPresets() {
    }

    /** Default spec of a fade's alpha: spring with medium-low stiffness (Compose's DefaultAlphaAndScaleSpring). */
    public static final AnimationSpec transparentSpring = MotionSpec.of(AnimationSpecKt.spring(1.0f, 400.0f, null));

    /** Default spec of a slide's offset: spring with medium-low stiffness that settles within one pixel (Compose's DefaultOffsetAnimationSpec). */
    public static final AnimationSpec shimmerSpec = MotionSpec.of(AnimationSpecKt.spring(1.0f, 400.0f, intOffsetThreshold()));

    /** Default spec of a size change: spring with medium-low stiffness that settles within one pixel (Compose's DefaultSizeAnimationSpec). */
    public static final IconData spinnerSpec = new SizeSpring(AnimationSpecKt.spring(1.0f, 400.0f, intSizeThreshold()));

    /** A served size spec as the app's IconData: vectorize forwards to it. */
    private static final class SizeSpring implements IconData {
        private final androidx.compose.animation.core.SpringSpec<Object> served;

        SizeSpring(androidx.compose.animation.core.SpringSpec<Object> served) {
            this.served = served;
        }

        @Override
        public androidx.compose.animation.core.AnimationSpec<Object> real() {
            return served;
        }

        @Override
        public <V extends androidx.compose.animation.core.AnimationVector> androidx.compose.animation.core.VectorizedFiniteAnimationSpec<V> vectorize(
                androidx.compose.animation.core.TwoWayConverter<Object, V> converter) {
            return served.vectorize(converter);
        }
    }

    private static Object intSizeThreshold() {
        long packed = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.unit.IntSize.Companion);
        try {
            return androidx.compose.ui.unit.IntSize.class.getMethod("box-impl", long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** fadeIn(spec) with the Kotlin default mask; see Fades. */
    public static EnterSpec fadeIn(Object spec, int defaults) {
        return Fades.fadeIn(spec, defaults);
    }

    /** fadeOut(spec) with the Kotlin default mask; see Fades. */
    public static ExitSpec fadeOut(Object spec, int defaults) {
        return Fades.fadeOut(spec, defaults);
    }

    /** IntOffset.VisibilityThreshold (1, 1) as the boxed IntOffset the served spring takes. */
    static Object intOffsetThreshold() {
        long packed = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.unit.IntOffset.Companion);
        try {
            return androidx.compose.ui.unit.IntOffset.class.getMethod("box-impl", long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** fadeIn(spec) as the enter transition dv0: NavHost's default enter transition (fadeIn(tween(700))). */
    public static dv0 createPaddedBox(Object spec, int defaults) {
        return padded(spec, defaults);
    }

    /** fadeOut(spec) as the exit transition wv0: NavHost's default exit transition (fadeOut(tween(700))). */
    public static wv0 createPaddedRow(Object spec, int defaults) {
        return padded2(spec, defaults);
    }

    /** fadeIn(spec) as the enter transition dv0 (the fade half of a fade + slide enter). */
    public static dv0 padded(Object spec, int defaults) {
        return dv0.of(Fades.fadeIn(spec, defaults));
    }

    /** fadeOut(spec) as the exit transition wv0 (the fade half of a fade + slide exit). */
    public static wv0 padded2(Object spec, int defaults) {
        return wv0.of(Fades.fadeOut(spec, defaults));
    }
}
