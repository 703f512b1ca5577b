// Bridge to androidx.room.RoomOpenDelegate (room 2.7): the generated schema code of a database (version, identity
// hashes, create/drop/open/migrate/validate), written by the app over its DatabaseConnection; each real member over
// androidx.sqlite.SQLiteConnection hands the connection (wrapped by SupportConnection.of) to the app's overload.
// The name ActionBase2 that DatabaseSchemaDelegate used also stands for EmojiCompat's config elsewhere, so this
// concept has its own class. Its ValidationResult (DatabaseSchemaDelegate's JsonWriter) is a nested bridge, since the
// real nested ValidationResult would otherwise shadow any top-level name in the schema code.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate {
    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(DatabaseConnection connection);

    public abstract void dropAllTables(DatabaseConnection connection);

    public abstract void onCreate(DatabaseConnection connection);

    public abstract void onOpen(DatabaseConnection connection);

    public abstract void onPreMigrate(DatabaseConnection connection);

    public abstract void onPostMigrate(DatabaseConnection connection);

    public abstract ValidationResult onValidateSchema(DatabaseConnection connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(SupportConnection.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(SupportConnection.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(SupportConnection.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(SupportConnection.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(SupportConnection.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(SupportConnection.of(connection));
    }

    @Override
    public final androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return onValidateSchema(SupportConnection.of(connection)).room;
    }

    /**
     * Bridge to androidx.room.RoomOpenDelegate.ValidationResult (final, so wrapped), built in the app's argument
     * order: whether the schema found matches the expected one, and the expected/found text when it does not.
     */
    public static final class ValidationResult {
        public final String expectedFoundMsg;
        public final boolean isValid;
        public final androidx.room.RoomOpenDelegate.ValidationResult room;

        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
            this.room = new androidx.room.RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
        }
    }
}
