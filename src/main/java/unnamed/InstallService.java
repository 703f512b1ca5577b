package unnamed;

/**
 * The installer side of a game import: cancel stops the download of an import job and drops its partial document
 * (downloadId, a ".bachata-import-<uuid>" name) under the import's tree uri.
 */
public interface InstallService {
    void cancel(String uri, String downloadId);
}
