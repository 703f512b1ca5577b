/*
 * Returns the serializer stored behind ImportScope.serializerDelegate, cast to jn1.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final jn1 serializer() {
        return (jn1) ImportScope.serializerDelegate.getValue();
    }
}
