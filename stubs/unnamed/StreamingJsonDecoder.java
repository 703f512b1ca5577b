// Bridge: wraps the decoder the served format hands to a serializer (a kotlinx.serialization.encoding.Decoder and/or CompositeDecoder) so it can be passed as any of the app's decoder types (vl1, the JSON decoder, too: the app's only format is the served Json): df0, Decoder, PrimitiveVisitable, ValueDecoder, y50, CompositeDecoder, StructureDecoder, StructureReader.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

public final class StreamingJsonDecoder implements df0, vl1, JsonElementDecoder, unnamed.Decoder, PrimitiveVisitable, ValueDecoder,
        y50, unnamed.CompositeDecoder, StructureDecoder, StructureReader {

    /** The served decoder: a kotlinx Decoder before beginStructure, a kotlinx CompositeDecoder after it. */
    public final Object real;

    private StreamingJsonDecoder(Object real) {
        this.real = real;
    }

    /**
     * The served StreamingJsonDecoder reading descriptor's value from lexer for json (the app's Json or a served
     * one) in mode; discriminatorHolder is the served StreamingJsonDecoder.DiscriminatorHolder or null.
     */
    public StreamingJsonDecoder(Object json, WriteMode mode, kotlinx.serialization.json.internal.AbstractJsonLexer lexer,
            SerialDescriptor descriptor, Object discriminatorHolder) {
        this(new kotlinx.serialization.json.internal.StreamingJsonDecoder(ServedJson.of(json), mode.real, lexer, descriptor,
                (kotlinx.serialization.json.internal.StreamingJsonDecoder.DiscriminatorHolder) discriminatorHolder));
    }

    /** Wraps a served decoder; an object that already is this bridge is returned as it is. */
    public static StreamingJsonDecoder of(Object decoder) {
        if (decoder == null || decoder instanceof StreamingJsonDecoder) return (StreamingJsonDecoder) decoder;
        return new StreamingJsonDecoder(decoder);
    }

    private kotlinx.serialization.encoding.Decoder dec() { return (kotlinx.serialization.encoding.Decoder) real; }

    private CompositeDecoder comp() { return (CompositeDecoder) real; }

    // kotlinx Decoder

    @Override public SerializersModule getSerializersModule() {
        return real instanceof CompositeDecoder ? comp().getSerializersModule() : dec().getSerializersModule();
    }
    @Override public boolean decodeNotNullMark() { return dec().decodeNotNullMark(); }
    @Override public Void decodeNull() { return dec().decodeNull(); }
    @Override public boolean decodeBoolean() { return dec().decodeBoolean(); }
    @Override public byte decodeByte() { return dec().decodeByte(); }
    @Override public short decodeShort() { return dec().decodeShort(); }
    @Override public char decodeChar() { return dec().decodeChar(); }
    @Override public int decodeInt() { return dec().decodeInt(); }
    @Override public long decodeLong() { return dec().decodeLong(); }
    @Override public float decodeFloat() { return dec().decodeFloat(); }
    @Override public double decodeDouble() { return dec().decodeDouble(); }
    @Override public String decodeString() { return dec().decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return dec().decodeEnum(descriptor); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return of(dec().decodeInline(descriptor)); }
    @Override public StreamingJsonDecoder beginStructure(SerialDescriptor descriptor) { return of(dec().beginStructure(descriptor)); }
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return dec().decodeSerializableValue(deserializer); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return dec().decodeNullableSerializableValue(deserializer); }

    // kotlinx CompositeDecoder

    @Override public void endStructure(SerialDescriptor descriptor) { comp().endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return comp().decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return comp().decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return comp().decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return comp().decodeBooleanElement(descriptor, index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return comp().decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return comp().decodeCharElement(descriptor, index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return comp().decodeShortElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return comp().decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return comp().decodeLongElement(descriptor, index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return comp().decodeFloatElement(descriptor, index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return comp().decodeDoubleElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return comp().decodeStringElement(descriptor, index); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return of(comp().decodeInlineElement(descriptor, index)); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return comp().decodeSerializableElement(descriptor, index, deserializer, previous);
    }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return comp().decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    // JsonElementDecoder: the served JsonDecoder's members (the served decoder of the Json format)

    @Override public SerializableBase decodeElement() { return SerializableBase.of(((kotlinx.serialization.json.JsonDecoder) real).decodeJsonElement()); }
    @Override public Json json() { return ServedJson.appOf(((kotlinx.serialization.json.JsonDecoder) real).getJson()); }

    // getDescriptor is declared by two of the app's decoder types
    @Override public StreamingJsonDecoder getDescriptor(SerialDescriptor descriptor) { return beginStructure(descriptor); }

    // df0: the obfuscated form of the served Decoder

    @Override public float A() { return decodeFloat(); }
    @Override public y50 C(rb3 descriptor) { return of(dec().beginStructure(descriptor)); }
    @Override public int D(rb3 descriptor) { return decodeEnum(descriptor); }
    @Override public double E() { return decodeDouble(); }
    @Override public long b() { return decodeLong(); }
    // d and e are the two boolean reads of the served Decoder; no caller uses them yet.
    @Override public boolean d() { return decodeBoolean(); }
    @Override public boolean e() { return decodeNotNullMark(); }
    @Override public char f() { return decodeChar(); }
    @Override public int p() { return decodeInt(); }
    @Override public byte u() { return decodeByte(); }
    @Override public df0 v(rb3 descriptor) { return of(dec().decodeInline(descriptor)); }
    @Override public short y() { return decodeShort(); }
    @Override public String z() { return decodeString(); }
}
