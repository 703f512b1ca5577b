// Bridge to Compose foundation's CursorAnchorInfoApi34Helper under the name CursorAnchorInfoCompat: addVisibleLineBounds(builder, left, top, right, bottom) = CursorAnchorInfo.Builder.addVisibleLineBounds (API 34).
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorInfoCompat {
    private CursorAnchorInfoCompat() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
