// Bridge to android.database.Cursor: the cursor of a query the app's Database runs (openCursor), read in a use block
// (ResourceUseCoroutine) and closed after it; it wraps the real cursor (CursorWrapper).
package unnamed;

import android.database.Cursor;
import android.database.CursorWrapper;

public class DbCursor extends CursorWrapper {
    public DbCursor(Cursor cursor) {
        super(cursor);
    }
}
