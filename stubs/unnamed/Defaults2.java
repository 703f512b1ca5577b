// Bridge to androidx.collection.ScatterMapKt (the hash-table helpers the app's copies of ScatterMap use) under the app's name Defaults2: the shared empty control group and the capacity functions of the served collection library.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class Defaults2 {
    /** The control bytes of a table with no slots (EmptyGroup). */
    public static final long[] emptyControls = ScatterMapKt.EmptyGroup;
    /** The same shared empty group. */
    public static final long[] DEFAULTS = ScatterMapKt.EmptyGroup;

    private Defaults2() {
    }

    /** loadedCapacity(capacity): how many slots may be used before the table grows. */
    public static int growthLeft(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    /** unloadedCapacity(count): the slots needed to hold count elements. */
    public static int bucketsFor(int count) {
        return ScatterMapKt.unloadedCapacity(count);
    }

    /** normalizeCapacity(n): the next power of two minus one. */
    public static int bucketCount(int n) {
        return ScatterMapKt.normalizeCapacity(n);
    }

    /** nextCapacity(capacity): the capacity after growing. */
    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }
}
