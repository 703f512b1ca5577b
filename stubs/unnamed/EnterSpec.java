// Bridge to androidx.compose.animation.EnterTransition (sealed, so wrapped) under the app's name EnterSpec: served is
// the real transition; new EnterSpec(parts) builds it from the app's TransitionData (its slide; fades come through
// Fades and plus); plus combines as the served plus does.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public class EnterSpec {
    public final EnterTransition served;

    public EnterSpec(EnterTransition served) {
        this.served = served;
    }

    @SuppressWarnings("unchecked")
    public EnterSpec(TransitionData parts) {
        EnterTransition transition = EnterTransition.Companion.getNone();
        if (parts.slide instanceof SlideSpec) {
            SlideSpec slide = (SlideSpec) parts.slide;
            transition = transition.plus(EnterExitTransitionKt.slideIn((FiniteAnimationSpec) slide.animationSpec,
                    (kotlin.jvm.functions.Function1) TransitionData.offsetFunction(slide)));
        }
        this.served = transition;
    }

    /** The served transition of an app or served one. */
    public static EnterTransition real(Object transition) {
        return transition instanceof EnterSpec ? ((EnterSpec) transition).served : (EnterTransition) transition;
    }

    public EnterSpec plus(Object other) {
        return new EnterSpec(served.plus(real(other)));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EnterSpec && served.equals(((EnterSpec) obj).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }
}
