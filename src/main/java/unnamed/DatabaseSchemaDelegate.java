// Mended: the schema code is a RoomOpenDelegate (ActionBase2 bridges the same class under NopDelegate's method names), validation gives its ValidationResult (JsonWriter is the activity's retained-state holder), the iterator is a plain ListIterator (ObjectIterator no class), and the field is set after super (Java asks it).
package unnamed;

import com.quarerio.android.database.BachataDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Implements the RoomOpenDelegate callbacks for BachataDatabase_Impl's schema: createAllTables and
 * dropAllTables issue the table DDL, onOpen prepares each connection, onPostMigrate removes
 * leftover sync triggers, and onValidateSchema compares the live tables with the expected layout.
 */
public final class DatabaseSchemaDelegate extends RoomOpenDelegate {
    /**
     * Gives onOpen its RoomDatabase holder, which supplies the config flags, the tracker lock and
     * the monitor object used there. It is set once in the constructor.
     */
    public final BachataDatabase_Impl database;

    public DatabaseSchemaDelegate(BachataDatabase_Impl impl) {
        // The first string passed up is the same identity hash that createAllTables writes into
        // room_master_table.
        super(5, "a3567b90c4bb2996f37fa5ebcba00aac", "a5d4d1feb7a6e892e5b2be58e286bbc4");
        this.database = impl;
    }

    @Override
    public final void createAllTables(DatabaseConnection connection) {
        // Throws NullPointerException on a null connection before any statement runs. The same
        // call opens every callback in this class.
        connection.getClass();
        // IF NOT EXISTS on every table and index means a repeated call leaves existing objects and
        // their rows untouched.
        ComposeUtils.executeUpdate(connection, "CREATE TABLE IF NOT EXISTS `games` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `relativePath` TEXT NOT NULL, `sourceUri` TEXT NOT NULL, `importedAtMs` INTEGER NOT NULL, `subtitle` TEXT, `detail` TEXT, `lastLaunchedAtMs` INTEGER NOT NULL, `storageMode` TEXT NOT NULL, PRIMARY KEY(`id`))");
        ComposeUtils.executeUpdate(connection, "CREATE TABLE IF NOT EXISTS `sessions` (`id` TEXT NOT NULL, `gameId` TEXT NOT NULL, `state` TEXT NOT NULL, `startedAtMs` INTEGER NOT NULL, `stoppedAtMs` INTEGER, `exitCode` INTEGER, PRIMARY KEY(`id`))");
        // Rows are keyed by the triple userId, npCommId, serviceLabel. trophy_groups, trophies and
        // trophy_unlocks each extend or reuse this triple in their own keys and foreign keys.
        ComposeUtils.executeUpdate(connection, "CREATE TABLE IF NOT EXISTS `trophy_sets` (`userId` TEXT NOT NULL, `npCommId` TEXT NOT NULL, `serviceLabel` INTEGER NOT NULL, `gameId` TEXT NOT NULL, `title` TEXT NOT NULL, `detail` TEXT NOT NULL, `iconPath` TEXT, `totalTrophies` INTEGER NOT NULL, `totalPlatinum` INTEGER NOT NULL, `totalGold` INTEGER NOT NULL, `totalSilver` INTEGER NOT NULL, `totalBronze` INTEGER NOT NULL, `earnedTrophies` INTEGER NOT NULL, `earnedPlatinum` INTEGER NOT NULL, `earnedGold` INTEGER NOT NULL, `earnedSilver` INTEGER NOT NULL, `earnedBronze` INTEGER NOT NULL, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`userId`, `npCommId`, `serviceLabel`))");
        ComposeUtils.executeUpdate(connection, "CREATE INDEX IF NOT EXISTS `index_trophy_sets_userId_gameId` ON `trophy_sets` (`userId`, `gameId`)");
        ComposeUtils.executeUpdate(connection, "CREATE INDEX IF NOT EXISTS `index_trophy_sets_npCommId_serviceLabel` ON `trophy_sets` (`npCommId`, `serviceLabel`)");
        // Each group points at its parent trophy_sets row through the shared triple. ON DELETE
        // CASCADE removes a set's groups when the set is deleted, but SQLite applies this only
        // while foreign keys are enabled, which onOpen does.
        ComposeUtils.executeUpdate(connection, "CREATE TABLE IF NOT EXISTS `trophy_groups` (`userId` TEXT NOT NULL, `npCommId` TEXT NOT NULL, `serviceLabel` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `gameId` TEXT NOT NULL, `title` TEXT NOT NULL, `detail` TEXT NOT NULL, `iconPath` TEXT, `isDlc` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `totalTrophies` INTEGER NOT NULL, `totalPlatinum` INTEGER NOT NULL, `totalGold` INTEGER NOT NULL, `totalSilver` INTEGER NOT NULL, `totalBronze` INTEGER NOT NULL, `earnedTrophies` INTEGER NOT NULL, `earnedPlatinum` INTEGER NOT NULL, `earnedGold` INTEGER NOT NULL, `earnedSilver` INTEGER NOT NULL, `earnedBronze` INTEGER NOT NULL, PRIMARY KEY(`userId`, `npCommId`, `serviceLabel`, `groupId`), FOREIGN KEY(`userId`, `npCommId`, `serviceLabel`) REFERENCES `trophy_sets`(`userId`, `npCommId`, `serviceLabel`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ComposeUtils.executeUpdate(connection, "CREATE INDEX IF NOT EXISTS `index_trophy_groups_userId_gameId_sortOrder` ON `trophy_groups` (`userId`, `gameId`, `sortOrder`)");
        ComposeUtils.executeUpdate(connection, "CREATE INDEX IF NOT EXISTS `index_trophy_groups_userId_npCommId_serviceLabel` ON `trophy_groups` (`userId`, `npCommId`, `serviceLabel`)");
        // The foreign key names a trophy's group by the triple plus groupId, while the primary key
        // uses trophyId in that place. Deleting a group therefore cascades to its trophies, and
        // from them on to trophy_unlocks.
        ComposeUtils.executeUpdate(connection, "CREATE TABLE IF NOT EXISTS `trophies` (`userId` TEXT NOT NULL, `npCommId` TEXT NOT NULL, `serviceLabel` INTEGER NOT NULL, `trophyId` INTEGER NOT NULL, `gameId` TEXT NOT NULL, `groupId` INTEGER NOT NULL, `grade` TEXT NOT NULL, `hidden` INTEGER NOT NULL, `name` TEXT NOT NULL, `detail` TEXT NOT NULL, `iconPath` TEXT, `isDlc` INTEGER NOT NULL, `unlocked` INTEGER NOT NULL, `unlockedAtMs` INTEGER, PRIMARY KEY(`userId`, `npCommId`, `serviceLabel`, `trophyId`), FOREIGN KEY(`userId`, `npCommId`, `serviceLabel`, `groupId`) REFERENCES `trophy_groups`(`userId`, `npCommId`, `serviceLabel`, `groupId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ComposeUtils.executeUpdate(connection, "CREATE INDEX IF NOT EXISTS `index_trophies_userId_gameId_groupId` ON `trophies` (`userId`, `gameId`, `groupId`)");
        ComposeUtils.executeUpdate(connection, "CREATE INDEX IF NOT EXISTS `index_trophies_userId_npCommId_serviceLabel_groupId` ON `trophies` (`userId`, `npCommId`, `serviceLabel`, `groupId`)");
        ComposeUtils.executeUpdate(connection, "CREATE INDEX IF NOT EXISTS `index_trophies_userId_gameId_grade` ON `trophies` (`userId`, `gameId`, `grade`)");
        // trophy_unlocks uses exactly the primary key of trophies, so each trophy has at most one
        // unlock row, and the cascade removes that row along with the trophy.
        ComposeUtils.executeUpdate(connection, "CREATE TABLE IF NOT EXISTS `trophy_unlocks` (`userId` TEXT NOT NULL, `npCommId` TEXT NOT NULL, `serviceLabel` INTEGER NOT NULL, `trophyId` INTEGER NOT NULL, `gameId` TEXT NOT NULL, `grade` TEXT NOT NULL, `earnedAtMs` INTEGER NOT NULL, `derivedPlatinum` INTEGER NOT NULL, `screenshotPath` TEXT, PRIMARY KEY(`userId`, `npCommId`, `serviceLabel`, `trophyId`), FOREIGN KEY(`userId`, `npCommId`, `serviceLabel`, `trophyId`) REFERENCES `trophies`(`userId`, `npCommId`, `serviceLabel`, `trophyId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ComposeUtils.executeUpdate(connection, "CREATE INDEX IF NOT EXISTS `index_trophy_unlocks_userId_earnedAtMs` ON `trophy_unlocks` (`userId`, `earnedAtMs`)");
        ComposeUtils.executeUpdate(connection, "CREATE INDEX IF NOT EXISTS `index_trophy_unlocks_userId_npCommId_serviceLabel_screenshotPath` ON `trophy_unlocks` (`userId`, `npCommId`, `serviceLabel`, `screenshotPath`)");
        // Created alongside the user tables; dropAllTables does not drop it.
        ComposeUtils.executeUpdate(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed primary key 42 keeps a single row, whose hash is
        // overwritten on each call rather than duplicated.
        ComposeUtils.executeUpdate(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3567b90c4bb2996f37fa5ebcba00aac')");
    }

    @Override
    public final void dropAllTables(DatabaseConnection connection) {
        // Drops the six user tables. SQLite removes a table's indexes with it, so of the objects
        // made by createAllTables, only room_master_table is left.
        connection.getClass();
        ComposeUtils.executeUpdate(connection, "DROP TABLE IF EXISTS `games`");
        ComposeUtils.executeUpdate(connection, "DROP TABLE IF EXISTS `sessions`");
        ComposeUtils.executeUpdate(connection, "DROP TABLE IF EXISTS `trophy_sets`");
        ComposeUtils.executeUpdate(connection, "DROP TABLE IF EXISTS `trophy_groups`");
        ComposeUtils.executeUpdate(connection, "DROP TABLE IF EXISTS `trophies`");
        ComposeUtils.executeUpdate(connection, "DROP TABLE IF EXISTS `trophy_unlocks`");
    }

    @Override
    public final void onCreate(DatabaseConnection connection) {
        // Beyond the null check, this callback does no work.
        connection.getClass();
    }

    @Override
    public final void onOpen(DatabaseConnection connection) {
        connection.getClass();
        ComposeUtils.executeUpdate(connection, "PRAGMA foreign_keys = ON");
        DatabaseHolder holder = this.database.getRoomDatabase();
        DatabaseConfig config = holder.b;
        config.getClass();
        ResultCursor cursor = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            cursor.isAtEnd();
            queryOnly = cursor.hasFirstLong();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ArgKeys.closeWith(cursor, error);
            }
        }
        ArgKeys.closeWith(cursor, null);
        // The modification log is only set up on writable connections
        if (!queryOnly) {
            // For this connection, temporary objects are kept in memory and triggers may fire
            // recursively.
            ComposeUtils.executeUpdate(connection, "PRAGMA temp_store = MEMORY");
            ComposeUtils.executeUpdate(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means any log table left from an earlier open is replaced by an empty
            // one with the columns below.
            ComposeUtils.executeUpdate(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // config.d picks the log table's lifetime. When true, it is created as a TEMP table.
            // Otherwise replaceKeyword removes the word TEMP, so CREATE TEMP TABLE becomes CREATE
            // TABLE and a regular table is made.
            if (config.d) {
                ComposeUtils.executeUpdate(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                ComposeUtils.executeUpdate(connection, StringUtils2.replaceKeyword("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // tracker.ready is written while holding tracker's lock a, so threads that read it
            // under the same lock see the flag once a writable connection is set up. The unlock is
            // in finally, so an exception cannot leave the lock held.
            StringTracker tracker = config.h;
            ReentrantLock lock = tracker.a;
            lock.lock();
            try {
                tracker.ready = true;
            } finally {
                lock.unlock();
            }
        }
        // The body is empty: the thread only waits until no other thread holds holder.g's monitor,
        // then releases it at once.
        synchronized (holder.g) {
        }
    }

    @Override
    public final void onPreMigrate(DatabaseConnection connection) {
        // Like onCreate, this does nothing past the null check.
        connection.getClass();
    }

    @Override
    public final void onPostMigrate(DatabaseConnection connection) {
        connection.getClass();
        // Trigger names are collected into a set first. Duplicates collapse, and the cursor is
        // fully read and closed before any DROP statement runs on the connection.
        StringSet names = ComposableLambdas.newStringSet();
        ResultCursor cursor = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // isAtEnd advances to the next row and returns false once the rows run out. Column 0
            // is the name selected above.
            while (cursor.isAtEnd()) {
                names.add(cursor.getString(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ArgKeys.closeWith(cursor, error);
            }
        }
        ArgKeys.closeWith(cursor, null);
        // The set is copied to a list and walked from index 0, so each collected name is checked
        // exactly once.
        ListIterator iterator = ComposableLambdas.toList(names).listIterator(0);
        while (true) {
            ListIterator it = iterator;
            if (!it.hasNext()) {
                // Returns once every name has been checked; an empty set returns on the first
                // pass.
                return;
            }
            String name = (String) it.next();
            // Only triggers whose names start with room_fts_content_sync_ are dropped, for example
            // room_fts_content_sync_notes_BEFORE_UPDATE. Every other trigger is kept. The name is
            // appended unquoted, exactly as read from sqlite_master.
            if (StringUtils2.startsWith(name, "room_fts_content_sync_")) {
                ComposeUtils.executeUpdate(connection, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(DatabaseConnection connection) {
        // The six tables are checked in a fixed order, and the method returns at the first
        // mismatch, so later tables go unchecked. Success needs all six to match.
        connection.getClass();

        // games table
        Map gColumns = new LinkedHashMap();
        // ColumnInfo takes the name, the declared type, whether NOT NULL applies, and the column's
        // position in the primary key, where 0 means not part of it. Here id is the only key
        // column, matching PRIMARY KEY(id) in the DDL.
        gColumns.put("id",               new ColumnInfo("id",               "TEXT",    true, 1, null, 1));
        gColumns.put("title",            new ColumnInfo("title",            "TEXT",    true, 0, null, 1));
        gColumns.put("relativePath",     new ColumnInfo("relativePath",     "TEXT",    true, 0, null, 1));
        gColumns.put("sourceUri",        new ColumnInfo("sourceUri",        "TEXT",    true, 0, null, 1));
        gColumns.put("importedAtMs",     new ColumnInfo("importedAtMs",     "INTEGER", true, 0, null, 1));
        // subtitle and detail pass false because their DDL has no NOT NULL, so they may hold
        // nulls.
        gColumns.put("subtitle",         new ColumnInfo("subtitle",         "TEXT",    false,0, null, 1));
        gColumns.put("detail",           new ColumnInfo("detail",           "TEXT",    false,0, null, 1));
        gColumns.put("lastLaunchedAtMs", new ColumnInfo("lastLaunchedAtMs", "INTEGER", true, 0, null, 1));
        gColumns.put("storageMode",      new ColumnInfo("storageMode",      "TEXT",    true, 0, null, 1));
        LinkedHashSet gIndices = new LinkedHashSet();
        // games has no foreign keys and no indices, so both sets passed here are empty.
        TableInfo gInfo = new TableInfo("games", gColumns, new LinkedHashSet(), gIndices);
        // readTableInfo reads the live layout of games from the connection, and TableInfo.equals
        // decides whether it matches.
        TableInfo gFound = AppUtils.readTableInfo(connection, "games");
        if (!gInfo.equals(gFound)) {
            // The message names the table and its entity class, then prints both layouts under
            // Expected and Found. The false flag marks the schema as invalid.
            return new ValidationResult("games(com.quarerio.android.database.GameEntity).\n Expected:\n" + gInfo + "\n Found:\n" + gFound, false);
        }

        // sessions table
        Map sColumns = new LinkedHashMap();
        sColumns.put("id",          new ColumnInfo("id",          "TEXT",    true, 1, null, 1));
        sColumns.put("gameId",      new ColumnInfo("gameId",      "TEXT",    true, 0, null, 1));
        sColumns.put("state",       new ColumnInfo("state",       "TEXT",    true, 0, null, 1));
        sColumns.put("startedAtMs", new ColumnInfo("startedAtMs", "INTEGER", true, 0, null, 1));
        // stoppedAtMs and exitCode are the only nullable sessions columns, matching their DDL
        // without NOT NULL.
        sColumns.put("stoppedAtMs", new ColumnInfo("stoppedAtMs", "INTEGER", false,0, null, 1));
        sColumns.put("exitCode",    new ColumnInfo("exitCode",    "INTEGER", false,0, null, 1));
        LinkedHashSet sIndices = new LinkedHashSet();
        TableInfo sInfo = new TableInfo("sessions", sColumns, new LinkedHashSet(), sIndices);
        TableInfo sFound = AppUtils.readTableInfo(connection, "sessions");
        if (!sInfo.equals(sFound)) {
            return new ValidationResult("sessions(com.quarerio.android.database.SessionEntity).\n Expected:\n" + sInfo + "\n Found:\n" + sFound, false);
        }

        // trophy_sets table
        Map tsColumns = new LinkedHashMap();
        // Key positions 1, 2 and 3 follow the column order of PRIMARY KEY(userId, npCommId,
        // serviceLabel) in createAllTables, and the two must stay in step.
        tsColumns.put("userId",          new ColumnInfo("userId",          "TEXT",    true, 1, null, 1));
        tsColumns.put("npCommId",         new ColumnInfo("npCommId",         "TEXT",    true, 2, null, 1));
        tsColumns.put("serviceLabel",     new ColumnInfo("serviceLabel",     "INTEGER", true, 3, null, 1));
        tsColumns.put("gameId",           new ColumnInfo("gameId",           "TEXT",    true, 0, null, 1));
        tsColumns.put("title",            new ColumnInfo("title",            "TEXT",    true, 0, null, 1));
        tsColumns.put("detail",           new ColumnInfo("detail",           "TEXT",    true, 0, null, 1));
        tsColumns.put("iconPath",         new ColumnInfo("iconPath",         "TEXT",    false,0, null, 1));
        tsColumns.put("totalTrophies",    new ColumnInfo("totalTrophies",    "INTEGER", true, 0, null, 1));
        tsColumns.put("totalPlatinum",    new ColumnInfo("totalPlatinum",    "INTEGER", true, 0, null, 1));
        tsColumns.put("totalGold",        new ColumnInfo("totalGold",        "INTEGER", true, 0, null, 1));
        tsColumns.put("totalSilver",      new ColumnInfo("totalSilver",      "INTEGER", true, 0, null, 1));
        tsColumns.put("totalBronze",      new ColumnInfo("totalBronze",      "INTEGER", true, 0, null, 1));
        tsColumns.put("earnedTrophies",   new ColumnInfo("earnedTrophies",   "INTEGER", true, 0, null, 1));
        tsColumns.put("earnedPlatinum",   new ColumnInfo("earnedPlatinum",   "INTEGER", true, 0, null, 1));
        tsColumns.put("earnedGold",       new ColumnInfo("earnedGold",       "INTEGER", true, 0, null, 1));
        tsColumns.put("earnedSilver",     new ColumnInfo("earnedSilver",     "INTEGER", true, 0, null, 1));
        tsColumns.put("earnedBronze",     new ColumnInfo("earnedBronze",     "INTEGER", true, 0, null, 1));
        tsColumns.put("updatedAtMs",      new ColumnInfo("updatedAtMs",      "INTEGER", true, 0, null, 1));
        LinkedHashSet tsIndices = new LinkedHashSet();
        // Both indices are non-unique (false) and have one ASC entry per column, mirroring the two
        // CREATE INDEX statements for trophy_sets.
        tsIndices.add(new IndexInfo("index_trophy_sets_userId_gameId",          false, ArrayUtil.toList(new String[]{"userId","gameId"}),          ArrayUtil.toList(new String[]{"ASC","ASC"})));
        tsIndices.add(new IndexInfo("index_trophy_sets_npCommId_serviceLabel",  false, ArrayUtil.toList(new String[]{"npCommId","serviceLabel"}),   ArrayUtil.toList(new String[]{"ASC","ASC"})));
        TableInfo tsInfo = new TableInfo("trophy_sets", tsColumns, new LinkedHashSet(), tsIndices);
        TableInfo tsFound = AppUtils.readTableInfo(connection, "trophy_sets");
        if (!tsInfo.equals(tsFound)) {
            return new ValidationResult("trophy_sets(com.quarerio.android.database.TrophySetEntity).\n Expected:\n" + tsInfo + "\n Found:\n" + tsFound, false);
        }

        // trophy_groups table
        Map tgColumns = new LinkedHashMap();
        tgColumns.put("userId",           new ColumnInfo("userId",           "TEXT",    true, 1, null, 1));
        tgColumns.put("npCommId",          new ColumnInfo("npCommId",          "TEXT",    true, 2, null, 1));
        tgColumns.put("serviceLabel",      new ColumnInfo("serviceLabel",      "INTEGER", true, 3, null, 1));
        // groupId takes key position 4, after the triple, as in trophy_groups' PRIMARY KEY.
        tgColumns.put("groupId",           new ColumnInfo("groupId",           "INTEGER", true, 4, null, 1));
        tgColumns.put("gameId",            new ColumnInfo("gameId",            "TEXT",    true, 0, null, 1));
        tgColumns.put("title",             new ColumnInfo("title",             "TEXT",    true, 0, null, 1));
        tgColumns.put("detail",            new ColumnInfo("detail",            "TEXT",    true, 0, null, 1));
        tgColumns.put("iconPath",          new ColumnInfo("iconPath",          "TEXT",    false,0, null, 1));
        tgColumns.put("isDlc",             new ColumnInfo("isDlc",             "INTEGER", true, 0, null, 1));
        tgColumns.put("sortOrder",         new ColumnInfo("sortOrder",         "INTEGER", true, 0, null, 1));
        tgColumns.put("totalTrophies",     new ColumnInfo("totalTrophies",     "INTEGER", true, 0, null, 1));
        tgColumns.put("totalPlatinum",     new ColumnInfo("totalPlatinum",     "INTEGER", true, 0, null, 1));
        tgColumns.put("totalGold",         new ColumnInfo("totalGold",         "INTEGER", true, 0, null, 1));
        tgColumns.put("totalSilver",       new ColumnInfo("totalSilver",       "INTEGER", true, 0, null, 1));
        tgColumns.put("totalBronze",       new ColumnInfo("totalBronze",       "INTEGER", true, 0, null, 1));
        tgColumns.put("earnedTrophies",    new ColumnInfo("earnedTrophies",    "INTEGER", true, 0, null, 1));
        tgColumns.put("earnedPlatinum",    new ColumnInfo("earnedPlatinum",    "INTEGER", true, 0, null, 1));
        tgColumns.put("earnedGold",        new ColumnInfo("earnedGold",        "INTEGER", true, 0, null, 1));
        tgColumns.put("earnedSilver",      new ColumnInfo("earnedSilver",      "INTEGER", true, 0, null, 1));
        tgColumns.put("earnedBronze",      new ColumnInfo("earnedBronze",      "INTEGER", true, 0, null, 1));
        LinkedHashSet tgForeignKeys = new LinkedHashSet();
        // CASCADE and NO ACTION pair with ON DELETE CASCADE and ON UPDATE NO ACTION in the DDL.
        // The child and parent column lists are identical because both tables use the same column
        // names.
        tgForeignKeys.add(new ForeignKeyInfo("trophy_sets","CASCADE","NO ACTION",
                ArrayUtil.toList(new String[]{"userId","npCommId","serviceLabel"}),
                ArrayUtil.toList(new String[]{"userId","npCommId","serviceLabel"})));
        LinkedHashSet tgIndices = new LinkedHashSet();
        tgIndices.add(new IndexInfo("index_trophy_groups_userId_gameId_sortOrder",            false, ArrayUtil.toList(new String[]{"userId","gameId","sortOrder"}),                      ArrayUtil.toList(new String[]{"ASC","ASC","ASC"})));
        tgIndices.add(new IndexInfo("index_trophy_groups_userId_npCommId_serviceLabel",       false, ArrayUtil.toList(new String[]{"userId","npCommId","serviceLabel"}),                 ArrayUtil.toList(new String[]{"ASC","ASC","ASC"})));
        TableInfo tgInfo = new TableInfo("trophy_groups", tgColumns, tgForeignKeys, tgIndices);
        TableInfo tgFound = AppUtils.readTableInfo(connection, "trophy_groups");
        if (!tgInfo.equals(tgFound)) {
            return new ValidationResult("trophy_groups(com.quarerio.android.database.TrophyGroupEntity).\n Expected:\n" + tgInfo + "\n Found:\n" + tgFound, false);
        }

        // trophies table
        Map tColumns = new LinkedHashMap();
        tColumns.put("userId",       new ColumnInfo("userId",       "TEXT",    true, 1, null, 1));
        tColumns.put("npCommId",      new ColumnInfo("npCommId",      "TEXT",    true, 2, null, 1));
        tColumns.put("serviceLabel",  new ColumnInfo("serviceLabel",  "INTEGER", true, 3, null, 1));
        // trophyId, not groupId, holds key position 4. groupId has position 0 and appears only in
        // the foreign key to trophy_groups below.
        tColumns.put("trophyId",      new ColumnInfo("trophyId",      "INTEGER", true, 4, null, 1));
        tColumns.put("gameId",        new ColumnInfo("gameId",        "TEXT",    true, 0, null, 1));
        tColumns.put("groupId",       new ColumnInfo("groupId",       "INTEGER", true, 0, null, 1));
        tColumns.put("grade",         new ColumnInfo("grade",         "TEXT",    true, 0, null, 1));
        tColumns.put("hidden",        new ColumnInfo("hidden",        "INTEGER", true, 0, null, 1));
        tColumns.put("name",          new ColumnInfo("name",          "TEXT",    true, 0, null, 1));
        tColumns.put("detail",        new ColumnInfo("detail",        "TEXT",    true, 0, null, 1));
        tColumns.put("iconPath",      new ColumnInfo("iconPath",      "TEXT",    false,0, null, 1));
        tColumns.put("isDlc",         new ColumnInfo("isDlc",         "INTEGER", true, 0, null, 1));
        tColumns.put("unlocked",      new ColumnInfo("unlocked",      "INTEGER", true, 0, null, 1));
        tColumns.put("unlockedAtMs",  new ColumnInfo("unlockedAtMs",  "INTEGER", false,0, null, 1));
        LinkedHashSet tForeignKeys = new LinkedHashSet();
        // The four-column foreign key includes groupId, so once foreign keys are enforced, each
        // trophy must point at an existing group row.
        tForeignKeys.add(new ForeignKeyInfo("trophy_groups","CASCADE","NO ACTION",
                ArrayUtil.toList(new String[]{"userId","npCommId","serviceLabel","groupId"}),
                ArrayUtil.toList(new String[]{"userId","npCommId","serviceLabel","groupId"})));
        LinkedHashSet tIndices = new LinkedHashSet();
        tIndices.add(new IndexInfo("index_trophies_userId_gameId_groupId",                     false, ArrayUtil.toList(new String[]{"userId","gameId","groupId"}),                    ArrayUtil.toList(new String[]{"ASC","ASC","ASC"})));
        tIndices.add(new IndexInfo("index_trophies_userId_npCommId_serviceLabel_groupId",      false, ArrayUtil.toList(new String[]{"userId","npCommId","serviceLabel","groupId"}),   ArrayUtil.toList(new String[]{"ASC","ASC","ASC","ASC"})));
        // Three indices here, each non-unique and ascending, matching the three CREATE INDEX
        // statements on trophies.
        tIndices.add(new IndexInfo("index_trophies_userId_gameId_grade",                       false, ArrayUtil.toList(new String[]{"userId","gameId","grade"}),                     ArrayUtil.toList(new String[]{"ASC","ASC","ASC"})));
        TableInfo tInfo = new TableInfo("trophies", tColumns, tForeignKeys, tIndices);
        TableInfo tFound = AppUtils.readTableInfo(connection, "trophies");
        if (!tInfo.equals(tFound)) {
            return new ValidationResult("trophies(com.quarerio.android.database.TrophyEntity).\n Expected:\n" + tInfo + "\n Found:\n" + tFound, false);
        }

        // trophy_unlocks table
        Map tuColumns = new LinkedHashMap();
        tuColumns.put("userId",            new ColumnInfo("userId",            "TEXT",    true, 1, null, 1));
        tuColumns.put("npCommId",           new ColumnInfo("npCommId",           "TEXT",    true, 2, null, 1));
        tuColumns.put("serviceLabel",       new ColumnInfo("serviceLabel",       "INTEGER", true, 3, null, 1));
        tuColumns.put("trophyId",           new ColumnInfo("trophyId",           "INTEGER", true, 4, null, 1));
        tuColumns.put("gameId",             new ColumnInfo("gameId",             "TEXT",    true, 0, null, 1));
        tuColumns.put("grade",              new ColumnInfo("grade",              "TEXT",    true, 0, null, 1));
        tuColumns.put("earnedAtMs",         new ColumnInfo("earnedAtMs",         "INTEGER", true, 0, null, 1));
        tuColumns.put("derivedPlatinum",    new ColumnInfo("derivedPlatinum",    "INTEGER", true, 0, null, 1));
        tuColumns.put("screenshotPath",     new ColumnInfo("screenshotPath",     "TEXT",    false,0, null, 1));
        LinkedHashSet tuForeignKeys = new LinkedHashSet();
        // Both column lists are the full four-column key of trophies, which is also this table's
        // own primary key.
        tuForeignKeys.add(new ForeignKeyInfo("trophies","CASCADE","NO ACTION",
                ArrayUtil.toList(new String[]{"userId","npCommId","serviceLabel","trophyId"}),
                ArrayUtil.toList(new String[]{"userId","npCommId","serviceLabel","trophyId"})));
        LinkedHashSet tuIndices = new LinkedHashSet();
        tuIndices.add(new IndexInfo("index_trophy_unlocks_userId_earnedAtMs",                         false, ArrayUtil.toList(new String[]{"userId","earnedAtMs"}),                         ArrayUtil.toList(new String[]{"ASC","ASC"})));
        // screenshotPath is nullable, yet it is the last column of this four-column index.
        tuIndices.add(new IndexInfo("index_trophy_unlocks_userId_npCommId_serviceLabel_screenshotPath",false,ArrayUtil.toList(new String[]{"userId","npCommId","serviceLabel","screenshotPath"}),ArrayUtil.toList(new String[]{"ASC","ASC","ASC","ASC"})));
        TableInfo tuInfo = new TableInfo("trophy_unlocks", tuColumns, tuForeignKeys, tuIndices);
        TableInfo tuFound = AppUtils.readTableInfo(connection, "trophy_unlocks");
        if (!tuInfo.equals(tuFound)) {
            return new ValidationResult("trophy_unlocks(com.quarerio.android.database.TrophyUnlockEntity).\n Expected:\n" + tuInfo + "\n Found:\n" + tuFound, false);
        }

        // Reached only when all six tables matched, so no message is carried.
        return new ValidationResult(null, true);
    }
}
