/*
 * Read-only snapshot: construction pins the previous snapshot with enter, and dispose releases it
 * with leave once. Writes throw, and enter and leave are unsupported. Nested snapshots are further
 * read-only snapshots that share id, invalid set and previous, with their read observers merged.
 */
package unnamed;

public final class ReadOnlySnapshot extends BaseSnapshot {
    public final BaseSnapshot previous;
    public final Callback1 readObserver;

    public ReadOnlySnapshot(
            long id,
            InvalidSet invalid,
            Callback1 readObserver,
            BaseSnapshot previous) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.previous = previous;
        previous.enter();
    }

    @Override
    public final void dispose() {
        BaseSnapshot previous = this.previous;
        // A second dispose does nothing. The invalid set is released only when this id differs
        // from the previous snapshot's.
        if (!disposed) {
            if (id != previous.getId()) {
                releaseInvalid();
            }

            previous.leave();
            disposed = true;

            synchronized (Snapshots.lock) {
                releasePinnedLocked();
            }
        }
    }

    @Override
    public final Callback1 getReadObserver() {
        return readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Callback1 getWriteObserver() {
        return null;
    }

    @Override
    public final void enter() {
        TextBuilders.unsupported();
        throw null;
    }

    @Override
    public final void leave() {
        TextBuilders.unsupported();
        throw null;
    }

    @Override
    public final void onCommit() {}

    @Override
    public final void write(MergeableNode node) {
        SnapshotSlot slot = Snapshots.currentSlot;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final BaseSnapshot takeNestedSnapshot(Callback1 observer) {
        // The constructor enters previous again, so each nested snapshot holds its own pin until
        // it is disposed.
        return new ReadOnlySnapshot(id, invalid, Snapshots.mergeObservers(observer, readObserver, true), previous);
    }
}
