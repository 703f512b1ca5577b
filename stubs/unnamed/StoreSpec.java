// Bridge to androidx.datastore.core.FileStorage under the name StoreSpec: the file a store keeps its data in (pathProvider) and the serializer made for that file (serializerFactory); ACTIVE_FILES and ACTIVE_FILES_LOCK are the registry of open store files and its lock (the served FileStorage's own are internal and differ between its jvm and android builds).
package unnamed;

import java.util.Set;

public final class StoreSpec {
    public static final Set ACTIVE_FILES = new java.util.LinkedHashSet();
    public static final Object ACTIVE_FILES_LOCK = new Object();

    public final r51 serializerFactory;
    public final g51 pathProvider;

    public StoreSpec(r51 serializerFactory, g51 pathProvider) {
        this.serializerFactory = serializerFactory;
        this.pathProvider = pathProvider;
    }
}
