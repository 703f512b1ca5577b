// Bridge: hn3 is kotlinx.serialization.encoding.Encoder + CompositeEncoder under obfuscated members (a=beginStructure, w=endStructure, x=shouldEncodeElementDefault, v/c/o/m/i=encodeString/Boolean/Long/Int/FloatElement, r/q=encode(Nullable)SerializableElement, k=encodeInlineElement, j=encodeInline, b/l/n/t/u=encodeBoolean/Int/Long/Short/String). Alias group decided in Encoder.java.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each default method forwards to the served Encoder or CompositeEncoder member of the same role;
 * only k and j wrap the result, through StreamingJsonEncoder.of.
 */
public interface hn3 extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {

    /**
     * Narrowed to return StreamingJsonEncoder, where the library's beginStructure returns any
     * CompositeEncoder.
     */
    @Override
    StreamingJsonEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default StreamingJsonEncoder a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return beginStructure(descriptor); }

    default void w(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { endStructure(descriptor); }

    /** Whether defaults are written; the served JSON encoder answers from encodeDefaults whatever the index. */
    default boolean x(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    default void v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    default void c(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }

    default void o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }

    /** encodeIntElement with the index first and the descriptor last. */
    default void m(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    default void i(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, float value) { encodeFloatElement(descriptor, index, value); }

    default void r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void q(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default hn3 k(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) { return StreamingJsonEncoder.of(encodeInlineElement(descriptor, index)); }

    default hn3 j(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return StreamingJsonEncoder.of(encodeInline(descriptor)); }

    default void b(boolean value) { encodeBoolean(value); }

    default void l(int value) { encodeInt(value); }

    default void n(long value) { encodeLong(value); }

    default void t(short value) { encodeShort(value); }

    default void u(String value) { encodeString(value); }
}
