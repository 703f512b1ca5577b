/*
 * Snapshot record carrying one mutable size: copyFrom copies it from another SizedSpan, and
 * copyWithKey clones it under a new snapshot id.
 */
package unnamed;

public final class SizedSpan extends SnapshotRecord {
    public long size;

    public SizedSpan(long snapshotId, long size) {
        super(snapshotId);
        this.size = size;
    }

    @Override
    public final void copyFrom(SnapshotRecord source) {
        this.size = ((SizedSpan) source).size;
    }

    @Override
    public final SnapshotRecord copyWithKey(long snapshotId) {
        return new SizedSpan(snapshotId, this.size);
    }
}
