/*
 * Holds one releasable entry: a mutable state seeded with the initial value, a copy of the given
 * vector, the key values and timestamp, and an existence flag that starts TRUE. release clears
 * that flag before it invokes the callback, so the callback already observes FALSE.
 */
package unnamed;

public final class ReleasableState {
    public final ValueConverter scope;
    public final Object key;
    public final long timestamp;
    public final NoArgFunction onContextualCall;
    public final MutableFlag2 active;
    public ValueVector delayDuration;
    public long key1;
    public long releaserJob;
    public final MutableFlag2 getExists;

    public ReleasableState(Object initialValue, ValueConverter scope, ValueVector vector, long key1, Object key,
            long timestamp, NoArgFunction onContextualCall) {
        this.scope = scope;
        this.key = key;
        this.timestamp = timestamp;
        this.onContextualCall = onContextualCall;
        active = StateFactory.newState(initialValue);
        delayDuration = VectorOps.copy(vector);
        this.key1 = key1;
        releaserJob = Long.MIN_VALUE;
        getExists = StateFactory.newState(Boolean.TRUE);
    }

    public final void release() {
        getExists.setValue(Boolean.FALSE);
        onContextualCall.invoke();
    }
}
