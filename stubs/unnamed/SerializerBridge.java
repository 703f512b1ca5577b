// Bridge: wraps a served kotlinx.serialization.KSerializer (String, Int, Long, ... or a nullable/list one) so it can stand wherever the app expects one of its serializer types (KSerializer, jn1, t91, KSerializer2, SerializerArray, TypeSerializer, ValueSerializer, ...).
package unnamed;

public class SerializerBridge implements t91, KSerializer2, GeneratedSerializer, SerializerArray, TypeSerializer,
        ValueSerializer, GeneratedValueSerializer, ElementSerializer, ph1 {

    /** The served serializer that does the work. */
    public final kotlinx.serialization.KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    protected SerializerBridge(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
    }

    /**
     * Wraps a served serializer so it passes as every app serializer type; a bridge is returned as it is
     * (an app serializer of one type only is wrapped too, and does the work behind the bridge).
     */
    public static SerializerBridge of(kotlinx.serialization.KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof SerializerBridge) return (SerializerBridge) serializer;
        return new SerializerBridge(serializer);
    }

    /** The served nullable form of a serializer (BuiltinSerializersKt.getNullable), as an app serializer. */
    @SuppressWarnings("unchecked")
    public static SerializerBridge nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return new SerializerBridge(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) serializer));
    }

    @Override
    public DescriptorBridge getDescriptor() {
        return DescriptorBridge.of(real.getDescriptor());
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    /** The end of KSerializer's chain of deserialize forms: every app decoder type reaches the served serializer here. */
    @Override
    public Object a(PrimitiveVisitable decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    /** The end of KSerializer's chain of serialize forms: every app encoder type reaches the served serializer here. */
    @Override
    public void d(hn3 encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerBridge ? real.equals(((SerializerBridge) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
