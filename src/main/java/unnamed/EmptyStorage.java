package unnamed;

/**
 * The storage stage with nothing chosen yet (StorageItemContent shows the subtitle and a progress bar).
 */
public final class EmptyStorage implements DialogStage {
    public static final EmptyStorage INSTANCE = new EmptyStorage();

    private EmptyStorage() {
    }
}
