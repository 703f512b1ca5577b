// The games DAO's insert adapter (room's generated insert adapter for GameEntry3; LockedStore builds it as new Mutex(0)):
// saveWith(db, game) writes the game row, REPLACE on the id, with the columns RecordMapper kind 21 reads back
// (SwitchedContinuation kind 23, LockedStore.save's block). The kotlinx Mutex bridge once under this name is e52.
package unnamed;

public final class Mutex {
    public final int kind;

    public Mutex(int kind) {
        this.kind = kind;
    }

    public final void saveWith(DatabaseConnection db, GameEntry3 game) {
        ResultCursor insert = db.prepare("INSERT OR REPLACE INTO `games` (`id`,`title`,`relativePath`,`sourceUri`,`importedAtMs`,`subtitle`,`detail`,`lastLaunchedAtMs`,`storageMode`) VALUES (?,?,?,?,?,?,?,?,?)");
        try {
            insert.bindString(1, game.id);
            insert.bindString(2, game.title);
            insert.bindString(3, game.relativePath);
            insert.bindString(4, game.sourceUri);
            insert.bindLong(game.importedAtMs, 5);
            if (game.subtitle == null) {
                insert.setNull(6);
            } else {
                insert.bindString(6, game.subtitle);
            }
            if (game.detail == null) {
                insert.setNull(7);
            } else {
                insert.bindString(7, game.detail);
            }
            insert.bindLong(game.lastLaunchedAtMs, 8);
            insert.bindString(9, game.storageMode);
            insert.execute();
        } finally {
            insert.close();
        }
    }
}
