// Bridge to animation-core's Easing under its R8 name fc0: an app easing is a served Easing (transform), so it passes to tween (Motion.tween, b12.C) unchanged; of() gives a served easing (EasingKt's curves) this name.
package unnamed;

import androidx.compose.animation.core.Easing;

public interface fc0 extends Easing {
    static fc0 of(Easing easing) {
        if (easing instanceof fc0) {
            return (fc0) easing;
        }
        return easing::transform;
    }
}
