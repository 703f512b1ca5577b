/*
 * Carries the saved locals and the resume label for a suspended getMetadataPath call. On
 * resumption it stores the result and re-enters that method with itself.
 */
package unnamed;

// Continuation state for ArchiveMetadata.getMetadataPath.
public final class SuspendingContinuation8 extends q80 {
    public String savedName;
    public c52 lock;
    public Object result;
    public int label;
    public final ArchiveMetadata archiveMetadata;

    public SuspendingContinuation8(ArchiveMetadata archiveMetadata, q80 completion) {
        super(completion);
        this.archiveMetadata = archiveMetadata;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit marks this instance as resumed, following the coroutine convention,
        // so that getMetadataPath takes up the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.archiveMetadata.getMetadataPath(null, this);
    }
}
