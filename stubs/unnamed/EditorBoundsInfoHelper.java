// Bridge to Compose foundation's CursorAnchorInfoApi33Helper under the name EditorBoundsInfoHelper: create() = a new android.view.inputmethod.EditorBoundsInfo.Builder (API 33), on which the caller sets editor and handwriting bounds.
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsInfoHelper {
    private EditorBoundsInfoHelper() {
    }

    public static EditorBoundsInfo.Builder create() {
        return new EditorBoundsInfo.Builder();
    }
}
