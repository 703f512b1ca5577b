package unnamed;

/** Something that can say whether its storage can be used now (SaveArchives answers it). */
public interface StorageProbe {
    boolean isStorageAvailable();
}
