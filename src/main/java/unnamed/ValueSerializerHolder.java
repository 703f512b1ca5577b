package unnamed;

public final class ValueSerializerHolder {

    /**
     * Always returns the shared ValueSerializer.INSTANCE; no serializer is created per call.
     */
    public final jn1 serializer() {
        return ValueSerializer.INSTANCE;
    }
}
