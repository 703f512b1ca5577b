package unnamed;

/**
 * A PKG file that was inspected: its URI grant flags, location (URI), file name, the game id it
 * belongs to, its content id and title id. packageName and versionCode repeat location and flags
 * under the names the PKG import event uses.
 */
public final class PkgInfo extends ProtocolLogger {
    public final int flags;
    public final String location;
    public final String fileName;
    public final String gameId;
    public final String contentId;
    public final String titleId;
    public final String packageName;
    public final int versionCode;

    public PkgInfo(int flags, String location, String fileName, String gameId, String contentId, String titleId) {
        super(fileName != null ? fileName : gameId, gameId);
        location.getClass();
        this.flags = flags;
        this.location = location;
        this.fileName = fileName;
        this.gameId = gameId;
        this.contentId = contentId;
        this.titleId = titleId;
        this.packageName = location;
        this.versionCode = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PkgInfo)) {
            return false;
        }
        PkgInfo that = (PkgInfo) other;
        return flags == that.flags && location.equals(that.location) && java.util.Objects.equals(fileName, that.fileName)
                && java.util.Objects.equals(gameId, that.gameId) && java.util.Objects.equals(contentId, that.contentId)
                && java.util.Objects.equals(titleId, that.titleId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(flags, location, fileName, gameId, contentId, titleId);
    }
}
