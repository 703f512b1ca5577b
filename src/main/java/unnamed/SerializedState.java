// Not written: this serializable model is not in the first commit, only its companion (StateSerializers, which reads
// the lazily made serializer and which no code calls). Only kotlinx.serialization would ask for that serializer;
// the model's fields are unknown, so reading it throws.
package unnamed;

public final class SerializedState {
    public static final kotlin.Lazy<Object> serializerDelegate = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SerializedState has no source");
    });

    private SerializedState() {
    }
}
