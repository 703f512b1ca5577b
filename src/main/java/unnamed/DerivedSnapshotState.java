/*
 * Caches the result of a calculation per snapshot and reruns it only when the cached record is no
 * longer valid for the snapshot being read. getValue and getCurrentRecord resolve the record
 * readable in the current snapshot and pass it to recalculate. recalculate either replays the
 * stored dependency reads to the snapshot's read observer, or reruns the calculation under a
 * DerivedReadObserver that fills a new dependency map. It then stores the value under
 * Snapshots.lock, and a thread-local depth counter makes sure only the outermost calculation
 * stamps validity.
 */
package unnamed;

public final class DerivedSnapshotState extends SnapshotStateBase implements ObservableValue {
    public final NoArgFunction calculation;
    public final EqualityPolicy policy;
    public DerivedRecord current;

    public DerivedSnapshotState(NoArgFunction calculation, EqualityPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
        this.current = new DerivedRecord(Snapshots.currentSnapshot().getSnapshotId());
    }

    @Override
    public final SnapshotRecord getCurrent() {
        return this.current;
    }

    @Override
    public final void setCurrent(SnapshotRecord stateRecord) {
        this.current = (DerivedRecord) stateRecord;
    }

    /**
     * forceReads decides whether a still-valid record's dependencies are reported again to the
     * snapshot's read observer; getValue passes true, getCurrentRecord false.
     */
    public final DerivedRecord recalculate(DerivedRecord derivedRecord, SnapshotHandle snapshot, boolean forceReads, NoArgFunction calculation) {
        DerivedRecord result = derivedRecord;
        if (derivedRecord.isValid(this, snapshot)) {
            if (forceReads) {
                // Replay the recorded dependency reads so outer observers see them.
                ObserverList observers = ProcessUtils.derivedStateObservers();
                Object[] items = observers.items;
                int size = observers.size;
                for (int i = 0; i < size; i++) {
                    ((DerivedObserver) items[i]).start();
                }
                // Observers get start before and done after the replay; done sits in finally so it
                // still runs if a read observer throws.
                try {
                    DependencyMap dependencies = derivedRecord.dependencies;
                    ThreadLocalSlot depthSlot = DerivedStateLocals.calculationDepth;
                    IntHolder depth = (IntHolder) depthSlot.get();
                    if (depth == null) {
                        depth = new IntHolder();
                        depthSlot.set(depth);
                    }
                    // Each dependency is replayed at the outer depth plus its recorded read depth,
                    // so an enclosing derived state sees the same relative nesting as on the first
                    // calculation.
                    int baseDepth = depth.value;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    // Each metadata long covers a group of eight slots, and the loop walks groups
                    // up to lastGroup; with metadata of length 3, lastGroup is 1.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Groups whose mask test finds no occupied slot are skipped whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastGroup and 7 for lastGroup
                                // itself: when group equals lastGroup, ~0 >>> 31 is 1, otherwise
                                // the difference is negative and the shift gives 0.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A metadata byte below 128 marks an occupied slot, whose key
                                    // is the tracked state and whose value is its read depth.
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        int readDepth = values[index];
                                        TrackedState state = (TrackedState) key;
                                        depth.value = baseDepth + readDepth;
                                        OneArgFunction readObserver = snapshot.getReadObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(state);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A short count means the last group was just scanned, so the walk
                                // ends.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    depth.value = baseDepth;
                } finally {
                    Object[] doneItems = observers.items;
                    int doneSize = observers.size;
                    for (int i = 0; i < doneSize; i++) {
                        ((DerivedObserver) doneItems[i]).done();
                    }
                }
            }
            return derivedRecord;
        }
        DependencyMap newDependencies = new DependencyMap();
        ThreadLocalSlot depthSlot = DerivedStateLocals.calculationDepth;
        IntHolder depth = (IntHolder) depthSlot.get();
        if (depth == null) {
            depth = new IntHolder();
            depthSlot.set(depth);
        }
        int baseDepth = depth.value;
        ObserverList observers = ProcessUtils.derivedStateObservers();
        Object[] items = observers.items;
        int size = observers.size;
        for (int i = 0; i < size; i++) {
            ((DerivedObserver) items[i]).start();
        }
        // The calculation runs one level deeper than the caller, reading through a
        // DerivedReadObserver that is given the new dependency map and the caller's depth.
        int nextDepth = baseDepth + 1;
        Object newValue;
        try {
            depth.value = nextDepth;
            newValue = ReadObservation.observe(new DerivedReadObserver(this, depth, newDependencies, baseDepth, 0), calculation);
            depth.value = baseDepth;
        } finally {
            Object[] doneItems = observers.items;
            int doneSize = observers.size;
            for (int i = 0; i < doneSize; i++) {
                ((DerivedObserver) doneItems[i]).done();
            }
        }
        Object lock = Snapshots.lock;
        synchronized (lock) {
            SnapshotHandle currentSnapshot = Snapshots.currentSnapshot();
            Object previousValue = derivedRecord.value;
            EqualityPolicy equalityPolicy;
            // With a previous value and a policy that calls the new value equivalent, the old
            // record is kept and only its dependencies and hash are refreshed, so readers keep the
            // same value object; with no policy or an UNSET previous value a new record is made.
            if (previousValue != DerivedRecord.UNSET && (equalityPolicy = this.policy) != null && equalityPolicy.equivalent(newValue, previousValue)) {
                derivedRecord.dependencies = newDependencies;
                derivedRecord.resultHash = derivedRecord.readableHash(this, currentSnapshot);
            } else {
                DerivedRecord head = this.current;
                SnapshotRecord created;
                synchronized (lock) {
                    created = Snapshots.newRecord(head, this);
                    created.assign(head);
                    // The new record copies the head's contents and is then stamped with the
                    // current snapshot id, before the value and dependencies are set.
                    created.snapshotId = currentSnapshot.getSnapshotId();
                }
                result = (DerivedRecord) created;
                result.dependencies = newDependencies;
                result.resultHash = result.readableHash(this, currentSnapshot);
                result.value = newValue;
            }
        }
        IntHolder outerDepth = (IntHolder) DerivedStateLocals.calculationDepth.get();
        // Only the outermost calculation, with depth back at 0, notifies the snapshot and records
        // the snapshot id and write count at which this result is valid; nested calls leave that
        // to their caller.
        if (outerDepth != null && outerDepth.value == 0) {
            Snapshots.currentSnapshot().notifyObjectsInitialized();
            synchronized (lock) {
                SnapshotHandle latest = Snapshots.currentSnapshot();
                result.validSnapshotId = latest.getSnapshotId();
                result.validWriteCount = latest.getWriteCount();
            }
            return result;
        }
        return result;
    }

    @Override
    public final Object getValue() {
        // The state itself is reported as read before recalculating, so an outer observer depends
        // on it even when the cached value is reused.
        OneArgFunction readObserver = Snapshots.currentSnapshot().getReadObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        SnapshotHandle snapshot = Snapshots.currentSnapshot();
        return recalculate((DerivedRecord) Snapshots.readable(current, snapshot), snapshot, true, calculation).value;
    }

    public final DerivedRecord getCurrentRecord() {
        SnapshotHandle snapshot = Snapshots.currentSnapshot();
        // Same lookup as getValue, but without reporting this state or replaying its dependencies
        // to the read observer.
        return recalculate((DerivedRecord) Snapshots.readable(current, snapshot), snapshot, false, calculation);
    }

    @Override
    public final String toString() {
        DerivedRecord record = (DerivedRecord) Snapshots.current(current);
        StringBuilder builder = new StringBuilder("DerivedState(value=");
        DerivedRecord latest = (DerivedRecord) Snapshots.current(current);
        // Uses the latest record without recalculating; an invalid record prints <Not calculated>
        // instead of a stale value.
        return builder.append(latest.isValid(this, Snapshots.currentSnapshot()) ? String.valueOf(latest.value) : "<Not calculated>").append(")@")
                .append(hashCode()).toString();
    }
}
