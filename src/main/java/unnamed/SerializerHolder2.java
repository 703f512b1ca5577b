/*
 * Hands out the shared SerializerHolder2Serializer instance from serializer().
 */
package unnamed;

public final class SerializerHolder2 {
    public final SerializerArray serializer() {
        return SerializerHolder2Serializer.INSTANCE;
    }
}
