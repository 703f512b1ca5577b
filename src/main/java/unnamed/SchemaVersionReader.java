/*
 * Gathers the app's files directory, an ActionDispatcher built from the context and a version
 * fixed at 1. It also offers a static reader for the schema version stored in a SQLite file. The
 * reader opens the file read-only, looks up the schema_version row of the meta table and parses
 * its text in base 10.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class SchemaVersionReader {
    public static final nl1 lazyHelper = CommonUtils.createWriter(new StringResourceFunction(24));
    public final File filesDir;
    public final int version;
    public final ActionDispatcher dbHelper;

    public SchemaVersionReader(Context context) {
        File filesDir = context.getFilesDir();
        ActionDispatcher dbHelper = new ActionDispatcher(context, 4);

        this.filesDir = filesDir;
        this.dbHelper = dbHelper;
        // Always 1, whatever the context holds.
        this.version = 1;
    }

    // Reads the schema version from the meta table; null when the file is missing, empty or unreadable.
    public static Integer readSchemaVersion(File file) {
        // A missing or zero-length file returns null before SQLite is touched.
        if (!file.exists() || file.length() == 0) return null;

        // Opening read-only leaves the file unchanged. The nested try-with-resources closes the
        // cursor before the database.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
                file.getAbsolutePath(),
                null,
                SQLiteDatabase.OPEN_READONLY
        )) {
            String sql = "SELECT value FROM meta WHERE key = 'schema_version' LIMIT 1";
            try (Cursor c = db.rawQuery(sql, null)) {
                // Returns null when no row matches and also when the stored value is null.
                if (c.moveToFirst()) {
                    String v = c.getString(0);
                    return v == null ? null : NumberParsing.parseIntOrNull(10, v);
                }
                return null;
            }
        } catch (Exception e) {
            return null;
        }
    }
}
