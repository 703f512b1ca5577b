// Bridge for the R8 name gd2, which merged two androidx.core classes: WindowInsetsControllerCompat's platform impl (new gd2(window, keyboardController): e = the window's WindowInsetsController, s() = show transient bars by swipe) and a single-document DocumentFile (new gd2(kind, flag) with e = the Context and f = the document Uri: g() = its display name). nd4 is the API 35 impl.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.view.Window;

public class gd2 {
    public final int kind;
    public final Window window;
    public final zl2 keyboardController;
    /** The platform WindowInsetsController, or the Context of the document. */
    public Object e;
    /** The Uri of the document. */
    public Object f;

    public gd2(int kind, boolean flag) {
        this.kind = kind;
        this.window = null;
        this.keyboardController = null;
    }

    public gd2(Window window, zl2 keyboardController) {
        this.kind = -1;
        this.window = window;
        this.keyboardController = keyboardController;
        this.e = Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
    }

    /** DocumentFile.getName(): the display name of the document, or null. */
    public String g() {
        Context context = (Context) e;
        try (Cursor cursor = context.getContentResolver().query((Uri) f,
                new String[] {DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (RuntimeException ex) {
            return null;
        }
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void s() {
        if (Build.VERSION.SDK_INT >= 30 && e != null) {
            ((android.view.WindowInsetsController) e).setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
