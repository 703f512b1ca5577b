// Mended: the root hit path (ChildNodeGroup) is asked through the names it declares: dispatchChildren (was prepare), pruneFinished (was cleanUp), pool (was stack).
package unnamed;

import java.util.List;

/**
 * Keeps a tree of observer entries under root, built from key paths by register and driven by
 * dispatch. While a dispatch runs, flush and remove only record their work, and dispatch replays
 * it at the end.
 */
public final class ObserverScope {
    public final OwnerNode owner;
    public final ObjectPool deferredRemovals;
    public final ChildNodeGroup root;
    /**
     * Groups the entries touched in one register call by id; register empties it before returning.
     */
    public final LongObjectMap observersById;
    public boolean batching;
    public boolean pendingUpdate;
    public boolean pendingRelease;
    public boolean pendingRemoval;

    public ObserverScope(OwnerNode owner) {
        this.owner = owner;
        this.deferredRemovals = new ObjectPool();
        this.root = new ChildNodeGroup();
        this.observersById = new LongObjectMap(10);
    }

    /**
     * Each attached key in list sits one level below the previous attached key. Matching existing
     * children are reused and tagged with id, and new entries are created from the first miss
     * onward. Unattached keys are skipped without moving down.
     */
    public final void register(long id, List list, boolean unused) {
        int count = list.size();
        ChildNodeGroup group = this.root;
        ChildNodeGroup current = group;
        boolean inGroup = true;
        LongObjectMap observersById = this.observersById;
        for (int i = 0; i < count; i++) {
            KeyView key = (KeyView) list.get(i);
            if (key.attached) {
                // Every attached key gets a fresh detach callback bound to this scope, replacing
                // any earlier one.
                key.detachCallback = new ObserverRemoval(this, 6, key);
                ObserverEntry entry;
                if (inGroup) {
                    ElementList elementList = current.children;
                    Object[] items = elementList.items;
                    int size = elementList.size;
                    ObserverEntry found = null;
                    for (int j = 0; j < size; j++) {
                        ObserverEntry candidate = (ObserverEntry) items[j];
                        // Matching is by equality with the key, and the first equal child wins.
                        if (ObjectUtils.areEqual(candidate.node, key)) {
                            found = candidate;
                            break;
                        }
                    }
                    if (found != null) {
                        found.hit = true;
                        found.times.add(id);
                        // With the flag set, the entry is also filed under id in the id map.
                        if (unused) {
                            ObjectPool pool = (ObjectPool) observersById.get(id);
                            if (pool == null) {
                                pool = new ObjectPool();
                                observersById.put(id, pool);
                            }
                            pool.add(found);
                        }
                        entry = found;
                    } else {
                        // After a miss, searching stops for the rest of the list, and each later
                        // key gets a new entry.
                        inGroup = false;
                        entry = new ObserverEntry(key);
                        entry.times.add(id);
                        if (unused) {
                            ObjectPool pool = (ObjectPool) observersById.get(id);
                            if (pool == null) {
                                pool = new ObjectPool();
                                observersById.put(id, pool);
                            }
                            pool.add(entry);
                        }
                        current.children.add(entry);
                    }
                } else {
                    entry = new ObserverEntry(key);
                    entry.times.add(id);
                    if (unused) {
                        ObjectPool pool = (ObjectPool) observersById.get(id);
                        if (pool == null) {
                            pool = new ObjectPool();
                            observersById.put(id, pool);
                        }
                        pool.add(entry);
                    }
                    current.children.add(entry);
                }
                current = entry;
            }
        }
        // With the flag set, each id's pool is offered through syncIds to every top-level child of
        // root.
        if (unused) {
            long[] keys = observersById.keys;
            Object[] values = observersById.values;
            long[] metadata = observersById.metadata;
            int length = metadata.length - 2;
            if (length >= 0) {
                int index = 0;
                // walks every occupied slot of the id map, eight slots per metadata word
                while (true) {
                    long metadataValue = metadata[index];
                    if (((((~metadataValue) << 7) & metadataValue) & (-9_187_201_950_435_737_472L)) != -9_187_201_950_435_737_472L) {
                        // j is 8 for every metadata word before the last, and 7 for the last: at
                        // index == length, ~0 >>> 31 is 1.
                        int j = 8 - (~(index - length) >>> 31);
                        for (int k = 0; k < j; k++) {
                            if ((255 & metadataValue) < 128) {
                                int slot = (index << 3) + k;
                                long lifecycleId = keys[slot];
                                ObjectPool pool = (ObjectPool) values[slot];
                                ElementList elementList = group.children;
                                Object[] items = elementList.items;
                                int size = elementList.size;
                                for (int m = 0; m < size; m++) {
                                    ((ObserverEntry) items[m]).syncIds(lifecycleId, pool);
                                }
                            }
                            metadataValue >>= 8;
                        }
                        if (j != 8) {
                            break;
                        }
                    }
                    if (index == length) {
                        break;
                    }
                    index++;
                }
            }
        }
        // Cleared on every call, with or without the flag.
        observersById.clear();
    }

    /**
     * Returns false at once when root's own dispatch reports inactive. Otherwise two passes run
     * over root's direct children, and the result is whether either pass reported work.
     */
    public final boolean dispatch(DispatchEvent event, boolean requireActive) {
        ChangeSet changes = (ChangeSet) event.changes;
        OwnerNode owner = this.owner;
        ChildNodeGroup root = this.root;
        boolean active = root.dispatchChildren(changes, owner, event, requireActive);
        ElementList elementList = root.children;
        if (!active) {
            return false;
        } else {
            this.batching = true;
            Object[] items = elementList.items;
            int size = elementList.size;
            boolean queued = false;
            for (int i = 0; i < size; i++) {
                // The call sits to the left of ||, so every child is visited even after one
                // returns true.
                queued = ((ObserverEntry) items[i]).dispatchMain(event, requireActive) || queued;
            }

            Object[] items2 = elementList.items;
            int size2 = elementList.size;
            boolean immediate = false;

            for (int i = 0; i < size2; i++) {
                immediate = ((ObserverEntry) items2[i]).dispatchFinal(event) || immediate;
            }

            // Pruning follows both passes, so no entry disappears in the middle of an event.
            root.pruneFinished(event);
            boolean handled = immediate || queued;
            // batching is dropped before the replay, so the deferred remove and flush calls act at
            // once instead of deferring again.
            this.batching = false;
            if (this.pendingRemoval) {
                this.pendingRemoval = false;

                ObjectPool removals = this.deferredRemovals;
                int count = removals.size;

                // Removals queued during the dispatch are applied in their order, then the queue
                // is emptied.
                for (int i = 0; i < count; i++) {
                    this.remove((KeyView) removals.get(i));
                }

                removals.clear();
            }

            if (this.pendingUpdate) {
                this.pendingUpdate = false;
                this.flush();
            }

            if (this.pendingRelease) {
                this.pendingRelease = false;
                root.children.clear();
            }

            return handled;
        }
    }

    /**
     * Cancels every top-level child. Outside a dispatch the children are then dropped unless a
     * release is pending; inside one, only pendingUpdate is set.
     */
    public final void flush() {
        if (this.batching) {
            this.pendingUpdate = true;
        } else {
            ChildNodeGroup root = this.root;
            ElementList elementList = root.children;
            Object[] items = elementList.items;
            int size = elementList.size;
            for (int i = 0; i < size; i++) {
                ((ObserverEntry) items[i]).cancel();
            }

            if (this.pendingRelease) {
                this.pendingRelease = true;
            } else {
                root.children.clear();
            }

        }
    }

    /**
     * Outside a dispatch, walks the whole tree depth first, with root's pool as the stack, and
     * removes and cancels every entry whose node equals key at any depth. During a dispatch the
     * key is queued instead.
     */
    public final void remove(KeyView key) {
        if (this.batching) {
            this.pendingRemoval = true;
            this.deferredRemovals.add(key);
        } else {
            ChildNodeGroup root = this.root;
            ObjectPool stack = root.pool;
            stack.clear();
            stack.add(root);
            while (stack.isNotEmpty()) {
                ChildNodeGroup group = (ChildNodeGroup) stack.removeAt(stack.size - 1);
                int i = 0;
                // The index only advances past entries that are kept, and a removed entry's
                // subtree is not walked.
                while (i < group.children.size) {
                    ObserverEntry entry = (ObserverEntry) group.children.items[i];
                    if (ObjectUtils.areEqual(entry.node, key)) {
                        group.children.remove(entry);
                        entry.cancel();
                    } else {
                        stack.add(entry);
                        ++i;
                    }
                }
            }

        }
    }
}
