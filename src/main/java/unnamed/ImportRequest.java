package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * A request to the import service: the intent action, the source URIs, the import mode
 * ("folder" or "pkg"), an optional destination folder and game id, and the URI grant flags.
 * name and replaceExisting describe the item when it is listed for confirmation.
 */
public final class ImportRequest {
    public final String action;
    public final List uris;
    public final String mode;
    public final String destination;
    public final String gameId;
    public final int flags;
    public final String name;
    public final boolean replaceExisting;

    public ImportRequest(String action, List uris, String mode, String destination, String gameId, int flags,
                         String name, boolean replaceExisting) {
        action.getClass();
        uris.getClass();
        this.action = action;
        this.uris = uris;
        this.mode = mode;
        this.destination = destination;
        this.gameId = gameId;
        this.flags = flags;
        this.name = name;
        this.replaceExisting = replaceExisting;
    }

    /** Bit 3 of defaultsMask leaves destination null, bit 4 leaves gameId null. */
    public ImportRequest(String action, List uris, String mode, String destination, String gameId, int flags, int defaultsMask) {
        this(action, uris, mode, (defaultsMask & 8) != 0 ? null : destination, (defaultsMask & 16) != 0 ? null : gameId,
                flags, nameOf(uris), false);
    }

    private static String nameOf(List uris) {
        if (uris == null || uris.isEmpty()) {
            return "";
        }
        String last = Uri.parse(String.valueOf(uris.get(0))).getLastPathSegment();
        if (last == null) {
            return "";
        }
        int slash = last.lastIndexOf('/');
        return slash >= 0 ? last.substring(slash + 1) : last;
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
                && flags == that.flags && java.util.Objects.equals(name, that.name) && replaceExisting == that.replaceExisting;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(action, uris, mode, destination, gameId, flags, name, replaceExisting);
    }

    @Override
    public String toString() {
        return "ImportRequest(action=" + action + ", uris=" + uris + ", mode=" + mode + ", destination=" + destination
                + ", gameId=" + gameId + ", flags=" + flags + ")";
    }
}
