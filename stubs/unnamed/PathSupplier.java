// Bridge under the R8 lambda name PathSupplier: kind 10 is the onClose of a DataStore file connection (datastore-core's FileStorage): it drops the file's path from the served set of active files under the served lock, so a new store may open the file again.
package unnamed;

import java.io.File;

public final class PathSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final File file;

    public PathSupplier(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new UnsupportedOperationException("kind " + kind + ": nothing constructs it");
        }
        synchronized (StoreSpec.ACTIVE_FILES_LOCK) {
            StoreSpec.ACTIVE_FILES.remove(file.getAbsolutePath());
        }
        return kotlin.Unit.INSTANCE;
    }
}
