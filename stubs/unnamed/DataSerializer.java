// Bridge to androidx.datastore.core.Serializer under the name DataSerializer (what a file store's serializer factory makes, DataStoreFactory); adds nothing.
package unnamed;

public interface DataSerializer extends androidx.datastore.core.Serializer {
}
