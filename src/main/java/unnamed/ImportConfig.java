package unnamed;

/** Lock guarding the system module store's manifest and blobs while they are read or rewritten. */
public final class ImportConfig {
    public ImportConfig() {
    }
}
