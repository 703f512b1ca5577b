// Bridge to androidx.datastore.core.FileStorageConnection (final) under its R8 name zw0: a served connection to the store's file with a single-process coordinator; b = that coordinator; onClose runs when the connection is closed (DataStoreFactory passes the step that takes the file off the registry of open store files).
package unnamed;

import androidx.datastore.core.FileStorageConnection;
import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;
import androidx.datastore.core.StorageConnection;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class zw0 implements StorageConnection {
    public final File file;
    public final InterProcessCoordinator b;
    private final FileStorageConnection real;

    public zw0(File file, DataSerializer serializer, Function0 onClose) {
        this.file = file;
        this.b = new SingleProcessCoordinator(file.getAbsolutePath());
        this.real = new FileStorageConnection(file, serializer, this.b, onClose);
    }

    @Override
    public Object readScope(Function3 block, kotlin.coroutines.Continuation continuation) {
        return this.real.readScope(block, continuation);
    }

    @Override
    public Object writeScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return this.real.writeScope(block, continuation);
    }

    @Override
    public InterProcessCoordinator getCoordinator() {
        return this.b;
    }

    @Override
    public void close() {
        this.real.close();
    }
}
