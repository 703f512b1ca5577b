// Bridge: KSerializer (app name) = kotlinx.serialization.internal.GeneratedSerializer<Object> (so it is a served KSerializer and can back a PluginGeneratedSerialDescriptor). Alias group KSerializer/jn1/t91/KSerializer2/GeneratedSerializer/SerializerArray/TypeSerializer/ValueSerializer/GeneratedValueSerializer/ElementSerializer/ph1: the served KSerializer is the fullest; this interface is the one root that carries every form the app's serializers are written in, and the others extend it. Hierarchy: KSerializer <- SerializerArray, TypeSerializer, ValueSerializer, ElementSerializer, ph1 (names only cast to or used for arrays) <- jn1 <- t91, KSerializer2, GeneratedSerializer, GeneratedValueSerializer (names the app implements), so the casts the app makes on a serializer hold.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The served Json calls getDescriptor/serialize/deserialize; each serializer of the app overrides one
 * form of each (readable names, or c/d/a, with one of the app's encoder or decoder types). The
 * defaults below pass a call from form to form until it reaches the one the serializer overrides.
 */
public interface KSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {

    // descriptor: getDescriptor() <-> c()

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return c(); }

    default rb3 c() { return rb3.of(getDescriptor()); }

    /** The descriptor, under the name some model constructors call. */
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() { return getDescriptor(); }

    // child serializers: childSerializers() <- b()

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() { return b(); }

    /** The child serializers as jn1; a serializer that declares none has none. */
    default jn1[] b() { return new jn1[0]; }

    // deserialize: served Decoder -> Decoder -> PrimitiveVisitable -> ValueDecoder -> df0 -> a(df0) -> a(PrimitiveVisitable)

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((unnamed.Decoder) StreamingJsonDecoder.of(decoder));
    }

    default Object deserialize(unnamed.Decoder decoder) {
        return deserialize((PrimitiveVisitable) StreamingJsonDecoder.of(decoder));
    }

    default Object deserialize(PrimitiveVisitable decoder) {
        return deserialize((ValueDecoder) StreamingJsonDecoder.of(decoder));
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((df0) StreamingJsonDecoder.of(decoder));
    }

    default Object deserialize(df0 decoder) {
        return a(decoder);
    }

    default Object a(df0 decoder) {
        return a((PrimitiveVisitable) StreamingJsonDecoder.of(decoder));
    }

    default Object a(PrimitiveVisitable decoder) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides no deserialize form");
    }

    // serialize: served Encoder -> Encoder -> StructureEncoder -> ValueEncoder -> ValueWriter -> StructureWriter -> StreamingJsonEncoder -> hn3 -> d(hn3)

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((unnamed.Encoder) StreamingJsonEncoder.of(encoder), value);
    }

    default void serialize(unnamed.Encoder encoder, Object value) {
        serialize((StructureEncoder) StreamingJsonEncoder.of(encoder), value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((ValueEncoder) StreamingJsonEncoder.of(encoder), value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((ValueWriter) StreamingJsonEncoder.of(encoder), value);
    }

    default void serialize(ValueWriter encoder, Object value) {
        serialize((StructureWriter) StreamingJsonEncoder.of(encoder), value);
    }

    default void serialize(StructureWriter encoder, Object value) {
        serialize(StreamingJsonEncoder.of(encoder), value);
    }

    default void serialize(StreamingJsonEncoder encoder, Object value) {
        serialize((hn3) encoder, value);
    }

    default void serialize(hn3 encoder, Object value) {
        d(encoder, value);
    }

    default void d(hn3 encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides no serialize form");
    }
}
