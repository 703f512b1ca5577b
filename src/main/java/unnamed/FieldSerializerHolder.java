/*
 * Hands out the shared FieldSerializer.INSTANCE as a jn1 serializer on each call.
 */
package unnamed;

public final class FieldSerializerHolder {
    public final jn1 serializer() {
        return FieldSerializer.INSTANCE;
    }
}
