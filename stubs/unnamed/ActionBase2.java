// Bridge to androidx.room.RoomOpenDelegate under the name ActionBase2 (NopDelegate's base; RoomOpenDelegate is the fuller name of the same concept): onEvent = createAllTables, onStart = dropAllTables, onStop = onCreate, onPause = onOpen, onResume = onPreMigrate, onDestroy = onPostMigrate, onCreate = onValidateSchema (a RoomOpenDelegate.ValidationResult), each over the app's DatabaseConnection.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public abstract class ActionBase2 extends androidx.room.RoomOpenDelegate {
    public ActionBase2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void onEvent(DatabaseConnection connection);

    public abstract void onStart(DatabaseConnection connection);

    public abstract void onStop(DatabaseConnection connection);

    public abstract void onPause(DatabaseConnection connection);

    public abstract void onResume(DatabaseConnection connection);

    public abstract void onDestroy(DatabaseConnection connection);

    public abstract Object onCreate(DatabaseConnection connection);

    /**
     * Room declares these callbacks abstract for the generated delegate to fill, while here each
     * one is final and passes the connection, wrapped by SupportConnection.of, to a renamed method
     * that subclasses implement instead.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        onEvent(SupportConnection.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        onStart(SupportConnection.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onStop(SupportConnection.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onPause(SupportConnection.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onResume(SupportConnection.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onDestroy(SupportConnection.of(connection));
    }

    @Override
    public final androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return ((RoomOpenDelegate.ValidationResult) onCreate(SupportConnection.of(connection))).room;
    }
}
