/*
 * Returns the value of FexPreset's serializerLazy holder, cast to ValueSerializer.
 */
package unnamed;

public final class SerializerHolder7 {
    public final ValueSerializer serializer() {
        return (ValueSerializer) FexPreset.serializerLazy.getValue();
    }
}
