// Bridge to animation-core's EasingKt easings under the name Easings: standard and DEFAULT are FastOutSlowInEasing
// (material's standard curve and tween's default); DEFAULT, the keyframes' default easing (KeyframeTrack), is it as the app's FloatMapper.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();
    public static final FloatMapper DEFAULT = EasingKt.getFastOutSlowInEasing()::transform;

    private Easings() {
    }
}
