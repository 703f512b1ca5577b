// Dropped: this model (its lazily made serializer, read by its companion StateSerializers) has no source, and nothing calls that companion; reading the serializer throws.
package unnamed;

public final class SerializedState {
    public static final kotlin.Lazy<Object> serializerDelegate = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SerializedState has no source");
    });

    private SerializedState() {
    }
}
