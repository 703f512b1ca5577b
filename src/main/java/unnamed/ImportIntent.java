package unnamed;

import java.util.List;

/**
 * Request to add PKGs to a game, as the PKG inspector emits it: the intent action, the packages
 * (URIs), optional import mode and destination, the game id and the URI grant flags.
 */
public final class ImportIntent {
    public final String action;
    public final List packages;
    public final String mode;
    public final String destination;
    public final String gameId;
    public final int flags;

    public ImportIntent(String action, List packages, String mode, String destination, String gameId, int flags) {
        action.getClass();
        packages.getClass();
        this.action = action;
        this.packages = packages;
        this.mode = mode;
        this.destination = destination;
        this.gameId = gameId;
        this.flags = flags;
    }

    /** Bit 2 of defaultsMask leaves mode null, bit 3 destination, bit 4 gameId. */
    public ImportIntent(String action, List packages, String mode, String destination, String gameId, int flags, int defaultsMask) {
        this(action, packages, (defaultsMask & 4) != 0 ? null : mode, (defaultsMask & 8) != 0 ? null : destination,
                (defaultsMask & 16) != 0 ? null : gameId, flags);
    }

    /** The same request as an ImportRequest for the import service. */
    public final ImportRequest toRequest() {
        return new ImportRequest(action, packages, mode, destination, gameId, flags, 0);
    }
}
