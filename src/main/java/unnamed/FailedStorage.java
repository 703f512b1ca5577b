package unnamed;

/**
 * The storage stage after a failure with one entry (StorageItemContent shows the failed label with the entry's
 * path and a retry surface).
 */
public final class FailedStorage implements DialogStage {
    public final ProtocolLogger entry;

    public FailedStorage(ProtocolLogger entry) {
        this.entry = entry;
    }
}
