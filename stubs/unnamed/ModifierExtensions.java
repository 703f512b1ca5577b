// Bridge to the served icons and modifiers the status card uses: successIcon() = Icons.Filled.CheckCircle;
// background(modifier, color, shape) and clip(modifier, shape) are Modifier.background / Modifier.clip (ModifierDraw).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static IconImage successIcon() {
        return new IconImage(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return ModifierDraw.background(modifier, color, shape);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ModifierDraw.clip(modifier, shape);
    }
}
