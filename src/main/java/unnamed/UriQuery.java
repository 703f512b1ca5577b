package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/**
 * A content query about one document: set context and uri, then queryDisplayName() asks the content resolver
 * for the document's display name (OpenableColumns.DISPLAY_NAME), or null when it has none or the query fails.
 */
public final class UriQuery {
    public final int kind;
    public final boolean flag;
    public Context context;
    public Uri uri;

    public UriQuery(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public final String queryDisplayName() {
        if (this.context == null || this.uri == null) {
            return null;
        }
        try (Cursor cursor = this.context.getContentResolver().query(this.uri,
                new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                return column >= 0 && !cursor.isNull(column) ? cursor.getString(column) : null;
            }
        } catch (RuntimeException e) {
            // A provider that refuses the query gives no name.
        }
        return null;
    }
}
