/*
 * Map wrapper whose values are either single objects or ObjectPool lists of several values.
 * removeFirst pops one value from the storage and collapses a pool toward a single entry as it
 * shrinks. flattenValues gathers every stored value into one list, expanding pools. The instance
 * methods only compare, hash and print the wrapped storage.
 */
package unnamed;

public final class MultiValueMap {
    public final HashStorage map;

    public MultiValueMap(HashStorage map) {
        this.map = map;
    }

    /**
     * A pool is popped from its end, so the most recently added value comes out first: a pool [a,
     * b] yields b and, being down to one element, is replaced by its unwrap().
     */
    public static final Object removeFirst(HashStorage hashStorage) {
        Object peekFirst = hashStorage.peekFirst(null);
        if (peekFirst == null) {
            return null;
        }
        if (!(peekFirst instanceof ObjectPool)) {
            hashStorage.removeKey(null);
            return peekFirst;
        }
        ObjectPool backedList = (ObjectPool) peekFirst;
        if (!backedList.isEmpty()) {
            int lastIndex = backedList.size - 1;
            Object valueAt = backedList.valueAt(lastIndex);
            backedList.removeAt(lastIndex);
            valueAt.getClass();
            // An emptied pool's entry is removed, and a pool left with exactly one value is
            // replaced through unwrap so the one-value form is kept.
            if (backedList.isEmpty()) {
                hashStorage.removeKey(null);
            }
            if (backedList.size == 1) {
                hashStorage.replaceWith(null, backedList.unwrap());
            }
            return valueAt;
        }
        Errors.fail("List is empty.");
        return null;
    }

    public static final ObjectPool flattenValues(HashStorage hashStorage) {
        if (hashStorage.isEmpty()) {
            ObjectPool objectPool = EmptyPool.INSTANCE;
            objectPool.getClass();
            return objectPool;
        }
        ObjectPool arrayList = new ObjectPool();
        Object[] objArr = hashStorage.values;
        long[] jArr = hashStorage.controls;
        // With length = controls.length - 2, words 0 to length are visited and the final word
        // never is; a negative length returns the empty list.
        int length = jArr.length - 2;
        if (length < 0) {
            return arrayList;
        }
        int i = 0;
        // scan the control words eight slots at a time; a byte below 0x80 marks an occupied slot
        while (true) {
            long j = jArr[i];
            if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                // Each word before index length scans 8 slots and the word at length scans 7; with
                // length 3, words 0 to 2 give 8 and word 3 gives 7, and the shorter scan also ends
                // the loop.
                int min = 8 - ((~(i - length)) >>> 31);
                for (int i2 = 0; i2 < min; i2++) {
                    if ((255 & j) < 128) {
                        Object obj = objArr[(i << 3) + i2];
                        // A pool contributes its elements rather than itself.
                        if (obj instanceof ObjectPool) {
                            arrayList.addAll((ObjectPool) obj);
                        } else {
                            obj.getClass();
                            arrayList.add(obj);
                        }
                    }
                    j >>= 8;
                }
                if (min != 8) {
                    break;
                }
            }
            if (i == length) {
                break;
            }
            i++;
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof MultiValueMap) && this.map.equals(((MultiValueMap) obj).map);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
