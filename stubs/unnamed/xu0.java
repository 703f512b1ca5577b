// Bridge to androidx.compose.animation.EnterExitTransitionKt's fades under the R8 holder xu0: d = fadeIn(animationSpec, initialAlpha), e = fadeOut(animationSpec, targetAlpha), with the Kotlin default mask (1 = spec defaulted, 2 = alpha defaulted to 0, as Fades does); the results are the app's dv0/wv0.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class xu0 {
    private xu0() {
    }

    public static dv0 d(Object animationSpec, int defaults) {
        return dv0.of(Fades.fadeIn(animationSpec, defaults));
    }

    public static dv0 d(Object animationSpec, float initialAlpha, int defaults) {
        if ((defaults & 2) != 0) {
            return d(animationSpec, defaults);
        }
        return dv0.of(EnterExitTransitionKt.fadeIn(spec(animationSpec, defaults), initialAlpha));
    }

    public static wv0 e(Object animationSpec, int defaults) {
        return wv0.of(Fades.fadeOut(animationSpec, defaults));
    }

    public static wv0 e(Object animationSpec, float targetAlpha, int defaults) {
        if ((defaults & 2) != 0) {
            return e(animationSpec, defaults);
        }
        return wv0.of(EnterExitTransitionKt.fadeOut(spec(animationSpec, defaults), targetAlpha));
    }

    @SuppressWarnings("unchecked")
    private static FiniteAnimationSpec<Float> spec(Object animationSpec, int defaults) {
        if ((defaults & 1) != 0 || animationSpec == null) {
            return androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null);
        }
        return (FiniteAnimationSpec<Float>) animationSpec;
    }
}
