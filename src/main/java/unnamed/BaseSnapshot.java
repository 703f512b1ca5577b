package unnamed;

/**
 * Base of the first commit's snapshot classes (ReadOnlySnapshot): an id, the set of ids invalid for it, and whether
 * it was disposed. The served snapshot system (androidx.compose.runtime.snapshots) is the one the app runs on.
 */
public abstract class BaseSnapshot {
    public long id;
    public InvalidSet invalid;
    public boolean disposed;
    /** Whether this snapshot still pins its id (released once, on dispose). */
    public boolean pinned = true;

    protected BaseSnapshot(long id, InvalidSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    /** Drops this snapshot's claim on its invalid set. */
    public void releaseInvalid() {
        invalid = null;
    }

    /** Releases the pinned id; the caller holds the snapshot lock. */
    public void releasePinnedLocked() {
        pinned = false;
    }

    public abstract void dispose();

    public abstract Callback1 getReadObserver();

    public abstract boolean isReadOnly();

    public abstract Callback1 getWriteObserver();

    public abstract void enter();

    public abstract void leave();

    public abstract void onCommit();

    public abstract void write(MergeableNode node);

    public abstract BaseSnapshot takeNestedSnapshot(Callback1 observer);
}
