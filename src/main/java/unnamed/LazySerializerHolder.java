package unnamed;

public final class LazySerializerHolder {
    public final jn1 serializer() {
        // Reads SerializableModel.cachedSerializer on every call instead of holding its own copy.
        return (jn1) SerializableModel.cachedSerializer.getValue();
    }
}
