package unnamed;

/** The companion of Downloading: serializer() gives its generated serializer. */
public final class DownloadingCompanion {
    public DownloadingCompanion() {
        super();
    }

    public DownloadingSerializer serializer() {
        return DownloadingSerializer.INSTANCE;
    }
}
