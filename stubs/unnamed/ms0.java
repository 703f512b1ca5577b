// Bridge to animation-core's EasingKt curves under the R8 holder ms0, as fc0 easings: a = FastOutSlowInEasing, b = LinearOutSlowInEasing (the order Easing.kt declares them; the callers show only that both are easings for tweens, so the mapping of the letters is a guess from that order).
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class ms0 {
    public static final fc0 a = fc0.of(EasingKt.getFastOutSlowInEasing());
    public static final fc0 b = fc0.of(EasingKt.getLinearOutSlowInEasing());

    private ms0() {
    }
}
