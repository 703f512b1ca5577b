// Bridge to androidx.compose.animation.ExitTransition (sealed, so wrapped) under the app's name ExitSpec: served is
// the real transition; new ExitSpec(parts) builds it from the app's TransitionData (its slide); plus combines as the
// served plus does.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public class ExitSpec {
    public final ExitTransition served;

    @SuppressWarnings("unchecked")
    public ExitSpec(Object source) {
        if (source instanceof TransitionData) {
            TransitionData parts = (TransitionData) source;
            ExitTransition transition = ExitTransition.Companion.getNone();
            if (parts.slide instanceof SlideSpec) {
                SlideSpec slide = (SlideSpec) parts.slide;
                transition = transition.plus(EnterExitTransitionKt.slideOut((FiniteAnimationSpec) slide.animationSpec,
                        (kotlin.jvm.functions.Function1) TransitionData.offsetFunction(slide)));
            }
            this.served = transition;
        } else {
            this.served = real(source);
        }
    }

    public ExitSpec(TransitionData parts) {
        this((Object) parts);
    }

    /** The served transition of an app or served one. */
    public static ExitTransition real(Object transition) {
        return transition instanceof ExitSpec ? ((ExitSpec) transition).served : (ExitTransition) transition;
    }

    public ExitSpec plus(Object other) {
        return new ExitSpec(served.plus(real(other)));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ExitSpec && served.equals(((ExitSpec) obj).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }
}
