/*
 * Hands out the shared ItemSerializer.INSTANCE as a jn1 on each call.
 */
package unnamed;

public final class ItemSerializerHolder {

    public final jn1 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
