package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The patch library screen's overview: the installed patch repository (null when none), whether it is the bundled or
 * a downloaded version, the bundled version, the games it has patches for (items), the patches installed, and the
 * error that left the repository unavailable. Bit i of defaults leaves argument i at its default (null, BUNDLED for
 * the status, an empty list for the lists). games, importedFiles and bundledRevision are the same values under the
 * names its serialized form (DownloadState) uses.
 */
public final class PatchLibraryOverview {
    public static final Object Companion = new Object();

    /** Lazy child serializers by element: slot 1 the status, 3 the games, 4 the imported files. */
    public static final KSerializerArray[] serializers = {null, Lazies.lazy(LazyMode.PUBLICATION, new DefaultLocalFactory(19)), null,
        Lazies.lazy(LazyMode.PUBLICATION, new DefaultLocalFactory(20)),
        Lazies.lazy(LazyMode.PUBLICATION, new DefaultLocalFactory(21)), null};

    public final PatchRepositoryInfo repository;
    public final DownloadStatus status;
    public final String bundledVersion;
    public final List items;
    public final List installed;
    public final String error;
    public final List games;
    public final List importedFiles;
    public final String bundledRevision;

    public PatchLibraryOverview(PatchRepositoryInfo repository, DownloadStatus status, String bundledVersion, List games,
            List installed, String error, int defaults) {
        this.repository = (defaults & 1) != 0 ? null : repository;
        this.status = (defaults & 2) != 0 || status == null ? DownloadStatus.BUNDLED : status;
        this.bundledVersion = (defaults & 4) != 0 ? null : bundledVersion;
        this.items = (defaults & 8) != 0 || games == null ? Collections.emptyList() : games;
        this.installed = (defaults & 16) != 0 || installed == null ? Collections.emptyList() : installed;
        this.error = (defaults & 32) != 0 ? null : error;
        this.games = this.items;
        this.importedFiles = this.installed;
        this.bundledRevision = this.bundledVersion;
    }

    /** The deserialization constructor: bit i of seen marks element i as read; unread ones take their defaults. */
    public PatchLibraryOverview(int seen, PatchRepositoryInfo repository, DownloadStatus status, String bundledRevision,
            List games, List importedFiles, String error) {
        this(repository, status, bundledRevision, games, importedFiles, error, ~seen & 63);
    }
}
