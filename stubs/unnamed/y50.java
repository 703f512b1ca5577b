// Bridge: y50 is kotlinx.serialization.encoding.CompositeDecoder under obfuscated members (i=decodeElementIndex, r=endStructure, o/t/x/B/g=decodeString/Boolean/Int/Long/FloatElement, w/h=decode(Nullable)SerializableElement, c=decodeInlineElement). Alias group decided in Decoder.java.
package unnamed;

public interface y50 extends kotlinx.serialization.encoding.CompositeDecoder {

    default int i(rb3 descriptor) { return decodeElementIndex(descriptor); }

    default void r(rb3 descriptor) { endStructure(descriptor); }

    default String o(rb3 descriptor, int index) { return decodeStringElement(descriptor, index); }

    default boolean t(rb3 descriptor, int index) { return decodeBooleanElement(descriptor, index); }

    default int x(rb3 descriptor, int index) { return decodeIntElement(descriptor, index); }

    default long B(rb3 descriptor, int index) { return decodeLongElement(descriptor, index); }

    default float g(rb3 descriptor, int index) { return decodeFloatElement(descriptor, index); }

    default Object w(rb3 descriptor, int index, jn1 serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default Object h(rb3 descriptor, int index, jn1 serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    default df0 c(rb3 descriptor, int index) {
        return StreamingJsonDecoder.of(decodeInlineElement(descriptor, index));
    }
}
