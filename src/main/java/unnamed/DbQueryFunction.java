/*
 * Dispatches a single call to i on the kind fixed at construction, and applies the stored string
 * to the argument. Some kinds write into a Transition2 or a Properties object and return the
 * shared r74.a value. Some test or combine strings, and some pass the string into a
 * RuntimeProfile.copy call. The rest run SQL on a DatabaseConnection with the string bound as a
 * parameter. Every database branch prepares a statement, binds its parameters, finds columns by
 * name and closes the statement in a finally block, whether reading succeeds or throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Properties;

/**
 * One function object whose behaviour is picked by kind; value is the single string every branch
 * works with. Kinds 1 and 2, 5 and 6, and 10 and 13 do the same thing.
 * Mended: kind 9 wraps copyToMap's result in a new LinkedHashMap (copyToMap may give a read-only map).
 */
public final class DbQueryFunction implements r51 {
    /**
     * Picks the branch in i. Any value not listed in the switch, including negative ones, runs the
     * trophies query in the default branch.
     */
    public final int kind;
    /**
     * Depending on kind, this is bound into the SQL, used as a path prefix, used as text, or
     * passed into a profile copy. Kind 9 treats null as a request to remove a key.
     */
    public final String value;

    /**
     * Neither kind nor value is checked here, so an unknown kind shows up only when i runs the
     * default query.
     */
    public DbQueryFunction(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The argument's expected type depends on kind. Passing the wrong type fails with
     * ClassCastException at the cast in that branch.
     */
    @Override
    public final Object i(Object apply) {
        String str = this.value;
        r74 unit = r74.a;
        switch (this.kind) {
            case 0:
                String it = (String) apply;
                // getClass() serves only as a null check: a null argument throws
                // NullPointerException here, before any comparison.
                it.getClass();
                // Matches the prefix itself or any path below it. With value "games/a", both
                // "games/a" and "games/a/b" give true, while "games/ab" gives false because the
                // next character is not a slash.
                return Boolean.valueOf(it.equals(str) || it.startsWith(str + "/"));
            case 1:
                Resources2.setText((Transition2) apply, str);
                return unit;
            case 2:
                Resources2.setText((Transition2) apply, str);
                return unit;
            case 3:
                DatabaseConnection db = (DatabaseConnection) apply;
                db.getClass();
                // Targets the games row whose id equals value.
                ResultCursor statement = db.prepare("DELETE FROM games WHERE id = ?");
                try {
                    statement.bindString(1, str);
                    // isAtEnd is called once to execute the statement, and its boolean result is
                    // not read.
                    statement.isAtEnd();
                    // The count from MathUtils.countChanges on the same connection is computed and
                    // boxed before the finally block closes the statement.
                    return Integer.valueOf(MathUtils.countChanges(db));
                } finally {
                    statement.close();
                }
            case 4:
                DatabaseConnection db2 = (DatabaseConnection) apply;
                db2.getClass();
                // Looks up a single game. isAtEnd is called only once, so at most the first
                // matching row is read.
                ResultCursor statement2 = db2.prepare("SELECT * FROM games WHERE id = ?");
                try {
                    statement2.bindString(1, str);
                    // Column positions are resolved by name once, before any row is read, so the
                    // reads below do not depend on the table's column order.
                    int columnIndex = StateFactory.columnIndex(statement2, "id");
                    int columnIndex2 = StateFactory.columnIndex(statement2, "title");
                    int columnIndex3 = StateFactory.columnIndex(statement2, "relativePath");
                    int columnIndex4 = StateFactory.columnIndex(statement2, "sourceUri");
                    int columnIndex5 = StateFactory.columnIndex(statement2, "importedAtMs");
                    int columnIndex6 = StateFactory.columnIndex(statement2, "subtitle");
                    int columnIndex7 = StateFactory.columnIndex(statement2, "detail");
                    int columnIndex8 = StateFactory.columnIndex(statement2, "lastLaunchedAtMs");
                    int columnIndex9 = StateFactory.columnIndex(statement2, "storageMode");
                    GameEntry3 gameEntry;
                    // A true result here means a row is available. Otherwise the method returns
                    // null, so callers must handle a game id that matches no row.
                    if (statement2.isAtEnd()) {
                        String id = statement2.getString(columnIndex);
                        String title = statement2.getString(columnIndex2);
                        String relativePath = statement2.getString(columnIndex3);
                        String sourceUri = statement2.getString(columnIndex4);
                        long importedAtMs = statement2.getLong(columnIndex5);
                        // Only subtitle and detail are checked for SQL NULL. Every other column is
                        // read directly with getString or getLong.
                        String subtitle = statement2.isNull(columnIndex6) ? null : statement2.getString(columnIndex6);
                        String detail = statement2.isNull(columnIndex7) ? null : statement2.getString(columnIndex7);
                        long lastLaunchedAtMs = statement2.getLong(columnIndex8);
                        String storageMode = statement2.getString(columnIndex9);
                        gameEntry = new GameEntry3(id, title, relativePath, sourceUri, importedAtMs, subtitle, detail, lastLaunchedAtMs, storageMode);
                    } else {
                        gameEntry = null;
                    }
                    return gameEntry;
                } finally {
                    statement2.close();
                }
            case 5:
                Transition2 transition2 = (Transition2) apply;
                Tuple[] pairs = Resources2.entries;
                // Stores the wrapped string under Keys.wrappedText and then sets type 5. Kind 6
                // below repeats the same steps.
                transition2.put(Keys.wrappedText, ComposableLambdas.wrap(str));
                Resources2.setType(transition2, 5);
                return unit;
            case 6:
                Transition2 transition22 = (Transition2) apply;
                Tuple[] pairs2 = Resources2.entries;
                transition22.put(Keys.wrappedText, ComposableLambdas.wrap(str));
                Resources2.setType(transition22, 5);
                return unit;
            case 7:
                RuntimeProfile runtimeProfile = (RuntimeProfile) apply;
                runtimeProfile.getClass();
                // Passes value as the second argument of RuntimeProfile.copy and null for every
                // other object slot, along with this branch's own trailing int.
                return RuntimeProfile.copy(runtimeProfile, null, str, null, null, null, null, null, null, null, null, null, null, 65527);
            case 8:
                Properties to = (Properties) apply;
                to.getClass();
                // Replaces any earlier "source" entry. Properties.setProperty throws
                // NullPointerException when value is null.
                to.setProperty("source", str);
                return unit;
            case 9:
                RuntimeProfile runtimeProfile2 = (RuntimeProfile) apply;
                // Edits go to the map returned by copyToMap, which is then handed to the copy. A
                // null value removes the display-mode key instead of storing null.
                // Mended: copied into a LinkedHashMap (copyToMap gives a plain Map, immutable for 0 or 1 entries).
                LinkedHashMap settings = new LinkedHashMap(MiscUtils.copyToMap(runtimeProfile2.values));
                if (str == null) {
                    settings.remove("gpu.display_mode");
                } else {
                    settings.put("gpu.display_mode", am1.c(str));
                }
                // The edits touch only the new LinkedHashMap, so runtimeProfile2.values is left
                // unchanged. The copy receives the edited map in its first slot.
                return RuntimeProfile.copy(runtimeProfile2, settings, null, null, null, null, null, null, null, null, null, null, null, 65533);
            case 10:
                // Puts value in the eleventh slot of RuntimeProfile.copy and leaves the other
                // object slots null. This argument is not null-checked, unlike kinds 7 and 8.
                return RuntimeProfile.copy((RuntimeProfile) apply, null, null, null, null, null, null, null, null, null, str, null, null, 57343);
            case 11:
                String text = (String) apply;
                text.getClass();
                // For text that is not blank, returns value followed by text: value "> " and text
                // "hi" give "> hi". For blank text, returns the longer of the two strings,
                // preferring text on a tie. Three spaces against "> " return the three spaces.
                return StringUtils.isBlank(text) ? text.length() >= str.length() ? text : str : str.concat(text);
            case 12:
                Transition2 transition23 = (Transition2) apply;
                Tuple[] pairs3 = Resources2.entries;
                // Unlike kinds 5 and 6, stores the string unwrapped under Keys.plainText and sets
                // no type.
                transition23.put(Keys.plainText, str);
                return unit;
            case 13:
                return RuntimeProfile.copy((RuntimeProfile) apply, null, null, null, null, null, null, null, null, null, str, null, null, 57343);
            case 14:
                DatabaseConnection db3 = (DatabaseConnection) apply;
                db3.getClass();
                // Lists every group for this game, sorted by sortOrder and then by groupId.
                ResultCursor statement3 = db3.prepare("SELECT * FROM trophy_groups WHERE userId = ? AND gameId = ? ORDER BY sortOrder, groupId");
                try {
                    // The userId is a fixed literal, so only the game id changes between calls.
                    statement3.bindString(1, "1000");
                    statement3.bindString(2, str);
                    int columnIndex10 = StateFactory.columnIndex(statement3, "userId");
                    int columnIndex11 = StateFactory.columnIndex(statement3, "npCommId");
                    int columnIndex12 = StateFactory.columnIndex(statement3, "serviceLabel");
                    int columnIndex13 = StateFactory.columnIndex(statement3, "groupId");
                    int columnIndex14 = StateFactory.columnIndex(statement3, "gameId");
                    int columnIndex15 = StateFactory.columnIndex(statement3, "title");
                    int columnIndex16 = StateFactory.columnIndex(statement3, "detail");
                    int columnIndex17 = StateFactory.columnIndex(statement3, "iconPath");
                    int columnIndex18 = StateFactory.columnIndex(statement3, "isDlc");
                    int columnIndex19 = StateFactory.columnIndex(statement3, "sortOrder");
                    int columnIndex20 = StateFactory.columnIndex(statement3, "totalTrophies");
                    int columnIndex21 = StateFactory.columnIndex(statement3, "totalPlatinum");
                    int columnIndex22 = StateFactory.columnIndex(statement3, "totalGold");
                    int columnIndex23 = StateFactory.columnIndex(statement3, "totalSilver");
                    int columnIndex24 = StateFactory.columnIndex(statement3, "totalBronze");
                    int columnIndex25 = StateFactory.columnIndex(statement3, "earnedTrophies");
                    int columnIndex26 = StateFactory.columnIndex(statement3, "earnedPlatinum");
                    int columnIndex27 = StateFactory.columnIndex(statement3, "earnedGold");
                    int columnIndex28 = StateFactory.columnIndex(statement3, "earnedSilver");
                    int columnIndex29 = StateFactory.columnIndex(statement3, "earnedBronze");
                    // The list starts empty, so a game with no groups returns an empty list rather
                    // than null.
                    ArrayList arrayList = new ArrayList();
                    // Each true result from isAtEnd adds one record, so the loop ends at the first
                    // false.
                    while (statement3.isAtEnd()) {
                        // Integer columns are read as long and narrowed to int, isDlc becomes true
                        // for any nonzero value, and iconPath is the only column checked for SQL
                        // NULL. The arguments follow the order of the column lookups above.
                        arrayList.add(new TrophyRecord(statement3.getString(columnIndex10), statement3.getString(columnIndex11), (int) statement3.getLong(columnIndex12), (int) statement3.getLong(columnIndex13), statement3.getString(columnIndex14), statement3.getString(columnIndex15), statement3.getString(columnIndex16), statement3.isNull(columnIndex17) ? null : statement3.getString(columnIndex17), (int) statement3.getLong(columnIndex18) != 0, (int) statement3.getLong(columnIndex19), (int) statement3.getLong(columnIndex20), (int) statement3.getLong(columnIndex21), (int) statement3.getLong(columnIndex22), (int) statement3.getLong(columnIndex23), (int) statement3.getLong(columnIndex24), (int) statement3.getLong(columnIndex25), (int) statement3.getLong(columnIndex26), (int) statement3.getLong(columnIndex27), (int) statement3.getLong(columnIndex28), (int) statement3.getLong(columnIndex29)));
                    }
                    return arrayList;
                } finally {
                    statement3.close();
                }
            default:
                DatabaseConnection db4 = (DatabaseConnection) apply;
                db4.getClass();
                // Every kind not handled above ends up here. It lists the game's trophies for the
                // same fixed userId, ordered by groupId and then by trophyId.
                ResultCursor statement4 = db4.prepare("SELECT * FROM trophies WHERE userId = ? AND gameId = ? ORDER BY groupId, trophyId");
                try {
                    statement4.bindString(1, "1000");
                    statement4.bindString(2, str);
                    int userIdColumn = StateFactory.columnIndex(statement4, "userId");
                    int npCommIdColumn = StateFactory.columnIndex(statement4, "npCommId");
                    int serviceLabelColumn = StateFactory.columnIndex(statement4, "serviceLabel");
                    int trophyIdColumn = StateFactory.columnIndex(statement4, "trophyId");
                    int gameIdColumn = StateFactory.columnIndex(statement4, "gameId");
                    int groupIdColumn = StateFactory.columnIndex(statement4, "groupId");
                    int gradeColumn = StateFactory.columnIndex(statement4, "grade");
                    int hiddenColumn = StateFactory.columnIndex(statement4, "hidden");
                    int nameColumn = StateFactory.columnIndex(statement4, "name");
                    int detailColumn = StateFactory.columnIndex(statement4, "detail");
                    int iconPathColumn = StateFactory.columnIndex(statement4, "iconPath");
                    int isDlcColumn = StateFactory.columnIndex(statement4, "isDlc");
                    int unlockedColumn = StateFactory.columnIndex(statement4, "unlocked");
                    int unlockedAtMsColumn = StateFactory.columnIndex(statement4, "unlockedAtMs");
                    // An empty result returns an empty list, not null.
                    ArrayList arrayList2 = new ArrayList();
                    while (statement4.isAtEnd()) {
                        // hidden, isDlc and unlocked become true for any nonzero value. iconPath
                        // and unlockedAtMs become null when their column is NULL. Otherwise
                        // unlockedAtMs is boxed as a Long.
                        arrayList2.add(new TrophyRow(statement4.getString(userIdColumn), statement4.getString(npCommIdColumn), (int) statement4.getLong(serviceLabelColumn), (int) statement4.getLong(trophyIdColumn), statement4.getString(gameIdColumn), (int) statement4.getLong(groupIdColumn), statement4.getString(gradeColumn), (int) statement4.getLong(hiddenColumn) != 0, statement4.getString(nameColumn), statement4.getString(detailColumn), statement4.isNull(iconPathColumn) ? null : statement4.getString(iconPathColumn), (int) statement4.getLong(isDlcColumn) != 0, (int) statement4.getLong(unlockedColumn) != 0, statement4.isNull(unlockedAtMsColumn) ? null : Long.valueOf(statement4.getLong(unlockedAtMsColumn))));
                    }
                    return arrayList2;
                } finally {
                    statement4.close();
                }
        }
    }
}
