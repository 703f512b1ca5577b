package unnamed;

/** The generated serializer of Downloading: its properties copiedFiles, totalFiles, currentFileName. */
public final class DownloadingSerializer extends GeneratedModelSerializer {
    public static final DownloadingSerializer INSTANCE = new DownloadingSerializer();

    private DownloadingSerializer() {
        super("com.quarerio.android.model.PatchUpdateStatus.Downloading", Downloading.class, "copiedFiles",
                "totalFiles", "currentFileName");
    }
}
