// Bridge to androidx.compose.animation.core.SpringSpec (R8 name dm3): new dm3(mask, visibilityThreshold) = spring() with the default damping ratio and stiffness (mask bits 1 and 2) and the given threshold; real is the served spec.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class dm3 {
    public final SpringSpec<Object> real;

    public dm3(int defaults, Object visibilityThreshold) {
        Object threshold = visibilityThreshold instanceof va2 ? ((va2) visibilityThreshold).real() : visibilityThreshold;
        this.real = AnimationSpecKt.spring(1f, 1500f, threshold);
    }
}
