package unnamed;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import java.io.File;

/**
 * The preferences data store a LazyHolder builds (the app's copy of DataStoreImpl): a served DataStoreImpl over the
 * preferences file of storage. spec is its file storage (the file storage asks storage for the file, once, and
 * serializes with the served PreferencesFileSerializer); lazyStore opens the file's connection on first use
 * (DataStoreFactory kind 0) and is the connection the served store reads and writes through. process and step are
 * the served readState and readDataOrHandleCorruption, run with the app's continuation; a resumed continuation
 * (sign bit of its label set) gets its result back.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowHost implements androidx.datastore.core.DataStore {
    private static final java.lang.invoke.MethodHandle READ_STATE = UiInline.find(DataStoreImpl.class, "access$readState", Object.class,
            DataStoreImpl.class, boolean.class, kotlin.coroutines.Continuation.class);
    private static final java.lang.invoke.MethodHandle READ_OR_HANDLE = UiInline.find(DataStoreImpl.class, "access$readDataOrHandleCorruption",
            Object.class, DataStoreImpl.class, boolean.class, kotlin.coroutines.Continuation.class);
    public final Memo storage;
    public final StoreSpec spec;
    public final kotlin.Lazy lazyStore;
    public final DataStoreImpl real;

    public FlowHost(Memo storage, java.util.List initTasks, Fallback corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.spec = new StoreSpec(file -> new PreferencesFile(), storage::getValue);
        this.lazyStore = kotlin.LazyKt.lazy(new DataStoreFactory(this, 0));
        Storage served = () -> (StorageConnection) this.lazyStore.getValue();
        this.real = new DataStoreImpl(served, initTasks, corruption(corruptionHandler), scope);
    }

    /** The served handler behind the app's fallback; the no-op one when it holds none. */
    private static CorruptionHandler corruption(Fallback fallback) {
        if (fallback instanceof CorruptionHandler) {
            return (CorruptionHandler) fallback;
        }
        if (fallback instanceof MultiTypeHolder && ((MultiTypeHolder) fallback).payload instanceof CorruptionHandler) {
            return (CorruptionHandler) ((MultiTypeHolder) fallback).payload;
        }
        return new NoOpCorruptionHandler();
    }

    /** readState(requireLock): the store's current state, read from the file when the cache is not final. */
    public static Object process(FlowHost host, boolean requireLock, SuspendingContinuation continuation) {
        if ((continuation.labelIndex & Integer.MIN_VALUE) != 0) {
            continuation.labelIndex &= Integer.MAX_VALUE;
            return continuation.result;
        }
        try {
            return READ_STATE.invoke(host.real, requireLock, (kotlin.coroutines.Continuation) continuation);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** readDataOrHandleCorruption(hasWriteFileLock): the file's data, or the corruption handler's replacement written back. */
    public Object step(Object unused, boolean hasWriteFileLock, StepContinuation continuation) {
        if ((continuation.label & Integer.MIN_VALUE) != 0) {
            continuation.label &= Integer.MAX_VALUE;
            return continuation.result;
        }
        try {
            return READ_OR_HANDLE.invoke(this.real, hasWriteFileLock, (kotlin.coroutines.Continuation) continuation);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    @Override
    public kotlinx.coroutines.flow.Flow getData() {
        return this.real.getData();
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return this.real.updateData(transform, continuation);
    }

    /** The served preferences file serializer under the app's serializer name. */
    private static final class PreferencesFile implements DataSerializer {
        private final androidx.datastore.core.Serializer served =
                androidx.datastore.preferences.core.PreferencesFileSerializer.INSTANCE;

        @Override
        public Object getDefaultValue() {
            return this.served.getDefaultValue();
        }

        @Override
        public Object readFrom(java.io.InputStream input, kotlin.coroutines.Continuation continuation) {
            return this.served.readFrom(input, continuation);
        }

        @Override
        public Object writeTo(Object value, java.io.OutputStream output, kotlin.coroutines.Continuation continuation) {
            return this.served.writeTo(value, output, continuation);
        }
    }
}
