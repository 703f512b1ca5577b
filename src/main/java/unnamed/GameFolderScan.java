/*
 * Immutable pair of a list of game directories and a boolean flag. It has value-based equals,
 * hashCode and toString.
 */
package unnamed;

import java.util.ArrayList;

public final class GameFolderScan {
    public final ArrayList gameDirectories;
    public final boolean truncated;

    public GameFolderScan(ArrayList arrayList, boolean z) {
        this.gameDirectories = arrayList;
        this.truncated = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GameFolderScan) {
            GameFolderScan gameFolderScan = (GameFolderScan) obj;
            if (this.gameDirectories.equals(gameFolderScan.gameDirectories) && this.truncated == gameFolderScan.truncated) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 and the flag hash is added. For example, an empty list
        // (hash 1) with false (hash 1237) gives 31 + 1237 = 1268.
        return Boolean.hashCode(this.truncated) + (this.gameDirectories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GameFolderScan(gameDirectories=" + this.gameDirectories + ", truncated=" + this.truncated + ")";
    }
}
