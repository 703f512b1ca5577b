package unnamed;

public final class LazySerializerHolder {
    public final jn1 serializer() {
        // Reads SerializableModel.cachedSerializer on every call instead of holding its own copy.
        // Mended: SerializableModel here is SelectionStatus, whose cachedSerializer this companion reads.
        return (jn1) SelectionStatus.cachedSerializer.getValue();
    }
}
