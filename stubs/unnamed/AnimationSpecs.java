// Bridge to animation-core's AnimationSpecKt.tween under the name AnimationSpecs (home: Motion.tween).
package unnamed;

import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return Motion.tween(durationMillis, delayMillis, easing, defaults);
    }
}
