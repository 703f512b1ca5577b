/*
 * Returns the ProfileSerializer singleton as the serializer.
 */
package unnamed;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
