// Bridge to androidx.compose.animation.AnimatedContentKt.togetherWith: the served ContentTransform of an enter and an
// exit transition (app EnterSpec/ExitSpec or served ones), as an animated content's transitionSpec returns it.
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

public final class ContentTransforms {
    private ContentTransforms() {
    }

    public static ContentTransform combine(Object enter, Object exit) {
        return AnimatedContentKt.togetherWith(EnterSpec.real(enter), ExitSpec.real(exit));
    }
}
