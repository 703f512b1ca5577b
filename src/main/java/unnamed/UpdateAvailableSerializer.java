package unnamed;

/** The generated serializer of UpdateAvailable: its properties fileCount, remoteRevision, currentRevision. */
public final class UpdateAvailableSerializer extends GeneratedModelSerializer {
    public static final UpdateAvailableSerializer INSTANCE = new UpdateAvailableSerializer();

    private UpdateAvailableSerializer() {
        super("com.quarerio.android.model.PatchUpdateStatus.UpdateAvailable", UpdateAvailable.class, "fileCount",
                "remoteRevision", "currentRevision");
    }
}
