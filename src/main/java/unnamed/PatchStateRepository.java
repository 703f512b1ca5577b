package unnamed;

/**
 * The saved patch selections of the games (one state file per game under the app's directories,
 * read through the native patch bridge); defaultState is a game's selection when none is saved or
 * it cannot be read: the fallback preset and no individual patch choices.
 */
public final class PatchStateRepository {
    public final AppDirectories directories;

    public PatchStateRepository(AppDirectories directories) {
        this.directories = directories;
    }

    public PatchState defaultState(String gameId, String fallbackPreset) {
        return new PatchState(gameId, fallbackPreset, null);
    }
}
