// Dropped: this model (its lazily made serializer, read by its companion SerializableTypeCompanion) has no source, and nothing calls that companion; reading the serializer throws.
package unnamed;

public final class SerializableType {
    public static final kotlin.Lazy<Object> cachedSerializer = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SerializableType has no source");
    });

    private SerializableType() {
    }
}
