package unnamed;

/** The companion of DownloadStatus: serializer() gives its enum serializer (made once, on first use). */
public final class DownloadStatusCompanion {
    public DownloadStatusCompanion() {
        super();
    }

    public jn1 serializer() {
        return (jn1) DownloadStatus.lazySerializer.getValue();
    }
}
