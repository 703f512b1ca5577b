/*
 * Thread-safe lazy value: the field e holds the sentinel ArchiveHelper.KIND_23 until the
 * initializer's result is stored by compare-and-set, after which the initializer is dropped.
 * Racing threads may each run the initializer, but only the first stored result is kept, and every
 * caller gets that result.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements Lazy, Serializable {

    // updates the field "e" by name
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "e");

    public volatile Function0 initializer;
    /**
     * Must stay a volatile Object field named e, or creating VALUE_UPDATER fails when the class
     * loads.
     */
    public volatile Object e;

    @Override
    public final Object getValue() {
        Object value = this.e;
        ArchiveHelper archiveHelper = ArchiveHelper.KIND_23;
        if (value != archiveHelper) {
            return value;
        }
        Function0 initializer = this.initializer;
        if (initializer != null) {
            Object invoke = initializer.invoke();
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = VALUE_UPDATER;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, archiveHelper, invoke)) {
                    this.initializer = null;
                    return invoke;
                }
            } while (atomicReferenceFieldUpdater.get(this) == archiveHelper);
        }
        return this.e;
    }

    @Override
    public final String toString() {
        return this.e != ArchiveHelper.KIND_23 ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
