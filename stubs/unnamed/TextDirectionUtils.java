// Bridge to ui-text-android's TextLayout_androidKt.getTextDirectionHeuristic under the name TextDirectionUtils.heuristic:
// the platform TextDirectionHeuristic of a LayoutCompat text direction.
package unnamed;

import android.text.TextDirectionHeuristic;

public final class TextDirectionUtils {
    private TextDirectionUtils() {
    }

    public static TextDirectionHeuristic heuristic(int textDirection) {
        return androidx.compose.ui.text.android.TextLayout_androidKt.getTextDirectionHeuristic(textDirection);
    }
}
