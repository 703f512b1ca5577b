// Not written: this serializable model is not in the first commit, only its companion (SerializableTypeCompanion, which reads
// the lazily made serializer and which no code calls). Only kotlinx.serialization would ask for that serializer;
// the model's fields are unknown, so reading it throws.
package unnamed;

public final class SerializableType {
    public static final kotlin.Lazy<Object> cachedSerializer = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SerializableType has no source");
    });

    private SerializableType() {
    }
}
