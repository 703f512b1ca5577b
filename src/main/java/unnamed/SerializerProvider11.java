/*
 * Accessor whose serializer() returns Corner.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider11 {
    public final KSerializer serializer() {
        return Corner.INSTANCE;
    }
}
