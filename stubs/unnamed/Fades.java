// Bridge to androidx.compose.animation.EnterExitTransitionKt.fadeIn/fadeOut with the Kotlin default mask (bit 0 = the
// animation spec left at its default; the start/target alpha is always the default 0): the served transitions as EnterSpec/ExitSpec.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Fades {
    private Fades() {
    }

    public static EnterSpec fadeIn(Object spec, int defaults) {
        return new EnterSpec(EnterExitTransitionKt.fadeIn(specOf(spec, defaults), 0.0f));
    }

    public static ExitSpec fadeOut(Object spec, int defaults) {
        return new ExitSpec(EnterExitTransitionKt.fadeOut(specOf(spec, defaults), 0.0f));
    }

    /** The given spec, or the served default of fades (spring with medium-low stiffness) when defaulted. */
    @SuppressWarnings("unchecked")
    private static FiniteAnimationSpec<Float> specOf(Object spec, int defaults) {
        if ((defaults & 1) != 0 || spec == null) {
            return androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null);
        }
        return (FiniteAnimationSpec<Float>) spec;
    }
}
