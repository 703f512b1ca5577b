// Bridge: wraps the encoder the served format hands to a serializer (a kotlinx.serialization.encoding.Encoder and/or CompositeEncoder, for JSON the served StreamingJsonEncoder) so it can be passed as any of the app's encoder types: hn3, Encoder, StructureEncoder, ValueEncoder, ValueWriter, StructureWriter.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public final class StreamingJsonEncoder implements hn3, StructureEncoder, ValueEncoder, StructureWriter {

    /** The served encoder: a kotlinx Encoder before beginStructure, a kotlinx CompositeEncoder after it. */
    public final Object real;

    private StreamingJsonEncoder(Object real) {
        this.real = real;
    }

    /**
     * The served StreamingJsonEncoder writing to composer for json (the app's Json or a served one) in mode; the
     * served encoder keeps its own per-mode cache (one slot per mode, as the app's array).
     */
    public StreamingJsonEncoder(kotlinx.serialization.json.internal.Composer composer, Object json, WriteMode mode, Object[] modeReuseCache) {
        this(new kotlinx.serialization.json.internal.StreamingJsonEncoder(composer, ServedJson.of(json), mode.real,
                new kotlinx.serialization.json.JsonEncoder[modeReuseCache.length]));
    }

    /** Wraps a served encoder; an object that already is this bridge is returned as it is. */
    public static StreamingJsonEncoder of(Object encoder) {
        if (encoder == null || encoder instanceof StreamingJsonEncoder) return (StreamingJsonEncoder) encoder;
        return new StreamingJsonEncoder(encoder);
    }

    private kotlinx.serialization.encoding.Encoder enc() { return (kotlinx.serialization.encoding.Encoder) real; }

    private CompositeEncoder comp() { return (CompositeEncoder) real; }

    // kotlinx Encoder

    @Override public SerializersModule getSerializersModule() {
        return real instanceof CompositeEncoder ? comp().getSerializersModule() : enc().getSerializersModule();
    }
    @Override public void encodeNotNullMark() { enc().encodeNotNullMark(); }
    @Override public void encodeNull() { enc().encodeNull(); }
    @Override public void encodeBoolean(boolean value) { enc().encodeBoolean(value); }
    @Override public void encodeByte(byte value) { enc().encodeByte(value); }
    @Override public void encodeShort(short value) { enc().encodeShort(value); }
    @Override public void encodeChar(char value) { enc().encodeChar(value); }
    @Override public void encodeInt(int value) { enc().encodeInt(value); }
    @Override public void encodeLong(long value) { enc().encodeLong(value); }
    @Override public void encodeFloat(float value) { enc().encodeFloat(value); }
    @Override public void encodeDouble(double value) { enc().encodeDouble(value); }
    @Override public void encodeString(String value) { enc().encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { enc().encodeEnum(descriptor, index); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return of(enc().encodeInline(descriptor)); }
    @Override public StreamingJsonEncoder beginStructure(SerialDescriptor descriptor) { return of(enc().beginStructure(descriptor)); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return of(enc().beginCollection(descriptor, size)); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { enc().encodeSerializableValue(serializer, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { enc().encodeNullableSerializableValue(serializer, value); }

    // kotlinx CompositeEncoder

    @Override public void endStructure(SerialDescriptor descriptor) { comp().endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return comp().shouldEncodeElementDefault(descriptor, index); }
    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { comp().encodeBooleanElement(descriptor, index, value); }
    @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { comp().encodeByteElement(descriptor, index, value); }
    @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { comp().encodeShortElement(descriptor, index, value); }
    @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { comp().encodeCharElement(descriptor, index, value); }
    @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { comp().encodeIntElement(descriptor, index, value); }
    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { comp().encodeLongElement(descriptor, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { comp().encodeFloatElement(descriptor, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { comp().encodeDoubleElement(descriptor, index, value); }
    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { comp().encodeStringElement(descriptor, index, value); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return of(comp().encodeInlineElement(descriptor, index)); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        comp().encodeSerializableElement(descriptor, index, serializer, value);
    }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        comp().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** Starts element index on the served AbstractEncoder (the served JSON encoder is one); the value follows. */
    @Override public boolean encodeElement(SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) real).encodeElement(descriptor, index);
    }
}
