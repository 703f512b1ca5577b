package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * The transition specs of the hero's animated title (kind 14) and meta line (kind 15) (HeroContent, passed to its
 * AnimatedContent): the new content fades in over 220 ms after 90 ms while the old fades out over 90 ms (the served
 * AnimatedContent default's timing; the code names no other).
 * Only the kinds written here exist: the first commit builds no other.
 */
public final class TransitionSpecs implements r51 {
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (kind != 14 && kind != 15) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return mf4.I(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, EasingKt.getFastOutSlowInEasing()), 0.0f),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, EasingKt.getFastOutSlowInEasing()), 0.0f));
    }
}
