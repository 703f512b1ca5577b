// Bridge to animation-core's EasingKt.LinearEasing under the name EasingDefaults.LINEAR.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class EasingDefaults {
    public static final Easing LINEAR = EasingKt.getLinearEasing();

    private EasingDefaults() {
    }
}
