// Bridge to animation-core's AnimateAsStateKt.animateFloatAsState under the R8 holder jc: b(targetValue, animationSpec, label, composer, changed) with visibilityThreshold (0.01) and finishedListener (none) left at their defaults; changed follows the served parameter layout (the app's 3072 marks the label static). The state comes back as the app's qm3.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class jc {
    private jc() {
    }

    @SuppressWarnings("unchecked")
    public static qm3<Float> b(float targetValue, Object animationSpec, String label, Object composer, int changed) {
        // Default mask: bit 2 visibilityThreshold, bit 4 finishedListener.
        State<Float> state = AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) animationSpec, 0.01f, label, null,
                ComposeInterop.composer(composer), changed, 20);
        if (state instanceof qm3) {
            return (qm3<Float>) state;
        }
        return state::getValue;
    }
}
