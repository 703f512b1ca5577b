// Bridge to androidx.compose.animation.core.FiniteAnimationSpec under its R8 name wx0 (the spec a deferred transition animation is updated with, mz3 -> qz3); of() presents a served spec under this name.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface wx0 extends FiniteAnimationSpec {
    static wx0 of(FiniteAnimationSpec spec) {
        return ServedProxy.of(wx0.class, spec);
    }
}
