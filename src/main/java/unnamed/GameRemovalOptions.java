/*
 * Immutable set of four removal flags, compared by value. The constructor takes deleteGameFiles as
 * given and lets bits of the mask override the other three: bit 2 forces deleteSaveData off, bit 4
 * forces deleteTrophies off, and bit 8 alone decides suppressAutoSync.
 */
package unnamed;

/**
 * Controls what game data to delete when a game is removed.
 */
public final class GameRemovalOptions
{
    public final boolean deleteGameFiles;
    public final boolean deleteSaveData;
    public final boolean deleteTrophies;
    public final boolean suppressAutoSync;

    public final boolean getDeleteGameFiles()
    {
        return this.deleteGameFiles;
    }

    /**
     * Two options are equal only when all four flags match, which keeps equals in line with
     * hashCode.
     */
    public final boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof GameRemovalOptions))
        {
            return false;
        }

        final GameRemovalOptions castedObj = (GameRemovalOptions) obj;
        if (this.deleteGameFiles != castedObj.deleteGameFiles)
        {
            return false;
        }
        if (this.deleteSaveData != castedObj.deleteSaveData)
        {
            return false;
        }
        if (this.deleteTrophies != castedObj.deleteTrophies)
        {
            return false;
        }
        if (this.suppressAutoSync != castedObj.suppressAutoSync)
        {
            return false;
        }

        return true;
    }

    public final String toString()
    {
        return "GameRemovalOptions(deleteGameFiles=" + this.deleteGameFiles +
               ", deleteSaveData=" + this.deleteSaveData +
               ", deleteTrophies=" + this.deleteTrophies +
               ", suppressAutoSync=" + this.suppressAutoSync + ")";
    }

    public final int hashCode()
    {
        // Combines all four flags: i73.c builds the running value over deleteGameFiles,
        // deleteSaveData and deleteTrophies, and suppressAutoSync's hash is added last.
        return Boolean.hashCode(this.suppressAutoSync) +
               i73.c(i73.c(Boolean.hashCode(this.deleteGameFiles) * 31, 31, this.deleteSaveData), 31, this.deleteTrophies);
    }

    public GameRemovalOptions(final int mask, final boolean deleteGameFiles, final boolean deleteSaveData, final boolean deleteTrophies)
    {
        // Example: mask 10 (bits 2 and 8) with all three arguments true gives deleteGameFiles
        // true, deleteSaveData false, deleteTrophies true and suppressAutoSync true.
        final boolean deleteSaveData2 = ((mask & 2) != 0) ? false : deleteSaveData;
        final boolean deleteTrophies2 = ((mask & 4) != 0) ? false : deleteTrophies;
        final boolean suppressAutoSync = ((mask & 8) != 0);

        this.deleteGameFiles = deleteGameFiles;
        this.deleteSaveData = deleteSaveData2;
        this.deleteTrophies = deleteTrophies2;
        this.suppressAutoSync = suppressAutoSync;
    }
}
