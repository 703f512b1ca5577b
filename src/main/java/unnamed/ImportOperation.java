package unnamed;

import java.util.List;

/** An import to run: its kind, the package sources, the URI of the game (source or installed folder), the game id and title. */
public class ImportOperation {
    public final ImportKind kind;
    public final List packages;
    public final String sourceUri;
    public final String gameId;
    public final String title;

    public ImportOperation(ImportKind kind, List packages, String sourceUri, String gameId, String title) {
        kind.getClass();
        packages.getClass();
        this.kind = kind;
        this.packages = packages;
        this.sourceUri = sourceUri;
        this.gameId = gameId;
        this.title = title;
    }

    /** The request that hands this operation to the import service. */
    public final ImportRequest toRequest() {
        String action = kind == ImportKind.UPDATE ? "com.quarerio.android.action.IMPORT_PKGS" : "com.quarerio.android.action.IMPORT_GAME";
        return new ImportRequest(action, packages, kind == ImportKind.UPDATE ? null : "pkg", null, gameId, 1, 8);
    }
}
