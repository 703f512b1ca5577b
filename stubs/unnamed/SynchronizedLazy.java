// Stand-in for kotlin's SynchronizedLazyImpl (package-private in the served stdlib, so no bridge can reach its state):
// the lazy whose raw value ServiceHolder compares with ArchiveHelper.UNINITIALIZED. The first commit names it
// LazyHolder, which is the DataStore delegate's holder elsewhere.
package unnamed;

public final class SynchronizedLazy implements kotlin.Lazy {
    private kotlin.jvm.functions.Function0 initializer;
    /** The value, or ArchiveHelper.UNINITIALIZED until the first getValue. */
    public volatile Object rawValue = ArchiveHelper.UNINITIALIZED;

    public SynchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object value = rawValue;
        if (value != ArchiveHelper.UNINITIALIZED) {
            return value;
        }
        synchronized (this) {
            if (rawValue == ArchiveHelper.UNINITIALIZED) {
                rawValue = initializer.invoke();
                initializer = null;
            }
            return rawValue;
        }
    }

    @Override
    public boolean isInitialized() {
        return rawValue != ArchiveHelper.UNINITIALIZED;
    }
}
