package unnamed;

/** Finds an archive's metadata path; a suspend function whose continuation state is SuspendingContinuation8. */
public interface ArchiveMetadata {
    Object getMetadataPath(Object name, SuspendingContinuation8 continuation);
}
