/*
 * Holds the single ValueSerializer given at construction in a final field.
 */
package unnamed;

public final class SerializerHolder11 {
    public final ValueSerializer serializer;

    public SerializerHolder11(ValueSerializer serializer) {
        this.serializer = serializer;
    }
}
