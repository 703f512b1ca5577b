package unnamed;

import java.util.List;

/**
 * A request to the import service: the intent action, the source URIs, the import mode
 * ("folder" or "pkg"), an optional destination folder and game id, and the URI grant flags.
 */
public final class ImportRequest {
    public final String action;
    public final List uris;
    public final String mode;
    public final String destination;
    public final String gameId;
    public final int flags;

    /** Bit 3 of defaultsMask leaves destination null, bit 4 leaves gameId null. */
    public ImportRequest(String action, List uris, String mode, String destination, String gameId, int flags, int defaultsMask) {
        action.getClass();
        uris.getClass();
        this.action = action;
        this.uris = uris;
        this.mode = mode;
        this.destination = (defaultsMask & 8) != 0 ? null : destination;
        this.gameId = (defaultsMask & 16) != 0 ? null : gameId;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportRequest)) {
            return false;
        }
        ImportRequest that = (ImportRequest) other;
        return action.equals(that.action) && uris.equals(that.uris) && java.util.Objects.equals(mode, that.mode)
                && java.util.Objects.equals(destination, that.destination) && java.util.Objects.equals(gameId, that.gameId)
                && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(action, uris, mode, destination, gameId, flags);
    }

    @Override
    public String toString() {
        return "ImportRequest(action=" + action + ", uris=" + uris + ", mode=" + mode + ", destination=" + destination
                + ", gameId=" + gameId + ", flags=" + flags + ")";
    }
}
