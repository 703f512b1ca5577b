// Bridge to androidx.compose.animation.ContentTransform (final, so wrapped) under the app's name TransitionSpec:
// served is the real transform of the enter and exit transitions, z-index and size transform.
package unnamed;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

public final class TransitionSpec {
    public final ContentTransform served;

    public TransitionSpec(Object enter, Object exit, float targetContentZIndex, Object sizeTransform) {
        this.served = new ContentTransform(EnterSpec.real(enter), ExitSpec.real(exit), targetContentZIndex,
                (SizeTransform) sizeTransform);
    }

    public TransitionSpec(ContentTransform served) {
        this.served = served;
    }
}
