package unnamed;

import java.util.List;

/** What a package download screen shows: the download's status, its items, its source, the files and an error message. */
public final class DownloadInfo {
    public final DownloadStatus status;
    public final List items;
    public final DownloadSource source;
    public final List files;
    public final String errorMessage;

    public DownloadInfo(DownloadStatus status, List items, DownloadSource source, List files, String errorMessage) {
        this.status = status;
        this.items = items;
        this.source = source;
        this.files = files;
        this.errorMessage = errorMessage;
    }
}
