/*
 * Supplies, by classId, either a newly built file-backed store or a part of the store the FlowHost
 * holds. Kind 0 makes the spec's file canonical and claims its path in a process-wide set of
 * active files. It then builds a zw0 from the file, a serializer made for that file and a
 * PathSupplier over it. Any other kind returns field b of the zw0 from the host's lazyStore.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreFactory implements g51 {
    public final int classId;
    public final FlowHost storeHolder;

    public DataStoreFactory(FlowHost storeHolder, int classId) {
        this.classId = classId;
        this.storeHolder = storeHolder;
    }

    @Override
    public final Object a() {
        try {
            switch (this.classId) {
                case 0:
                    StoreSpec spec = this.storeHolder.spec;
                    File canonicalFile = ((File) spec.pathProvider.a()).getCanonicalFile();
                    // The test and the add happen under one shared lock, so two threads cannot
                    // both claim the same path.
                    synchronized (StoreSpec.ACTIVE_FILES_LOCK) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set set = StoreSpec.ACTIVE_FILES;
                        if (set.contains(absolutePath)) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                        absolutePath.getClass();
                        set.add(absolutePath);
                    }
                    return new zw0(canonicalFile, (DataSerializer) spec.serializerFactory.i(canonicalFile), new PathSupplier(10, canonicalFile));
                default:
                    return ((zw0) this.storeHolder.lazyStore.getValue()).b;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as the IOException from getCanonicalFile, pass out
            // undeclared and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
