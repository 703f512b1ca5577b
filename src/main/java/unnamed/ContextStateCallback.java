// Mended: R8 lambda kind 6 (PageEditorContent's source-picker callback) has no source; it puts the picked source's name into the captured name state: a String as it is, a content Uri by the display name the captured context resolves for it (else its last path segment).
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/** The picked-source callback (source -> Unit) of the layout editor. */
public final class ContextStateCallback implements OneArgFunction {
    public final Context context;
    public final StateHolder nameState;
    public final int kind;

    public ContextStateCallback(Context context, StateHolder nameState, int kind) {
        this.context = context;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source) {
        if (source instanceof Uri) {
            nameState.setValue(displayName((Uri) source));
        } else if (source != null) {
            nameState.setValue(source.toString());
        }
        return Unit.INSTANCE;
    }

    private String displayName(Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // the provider cannot be asked: the path gives the name
        }
        return uri.getLastPathSegment();
    }
}
