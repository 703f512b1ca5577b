package unnamed;

/** What downloads the session's missing assets (the overlay's download dialog and its dismiss action hold it). */
public interface DownloadManager {
}
