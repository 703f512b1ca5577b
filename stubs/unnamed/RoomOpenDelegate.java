// Stand-in for Room 2.7's RoomOpenDelegate (room 2.6.1 has RoomOpenHelper.Delegate over SupportSQLiteDatabase
// instead; BaseDatabase adapts one to the other): the generated schema code of a database — version, identity hashes,
// create/drop/open/migrate/validate over a DatabaseConnection. The name ActionBase2 that DatabaseSchemaDelegate used
// also stands for EmojiCompat's config elsewhere, so this concept has its own class.
package unnamed;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DatabaseConnection connection);

    public abstract void dropAllTables(DatabaseConnection connection);

    public abstract void onCreate(DatabaseConnection connection);

    public abstract void onOpen(DatabaseConnection connection);

    public abstract void onPreMigrate(DatabaseConnection connection);

    public abstract void onPostMigrate(DatabaseConnection connection);

    public abstract ValidationResult onValidateSchema(DatabaseConnection connection);
}
