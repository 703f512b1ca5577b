/*
 * Serializes XmlSelector with kotlinx.serialization. Model is the generated-serializer half: it
 * builds a descriptor of five optional elements in a fixed order, and the position of each name in
 * NAMES ties it to one XmlSelector field and constructor argument. deserialize reads elements in
 * any order until DECODE_DONE. serialize hands all five elements to the encoder. INSTANCE is the
 * one shared serializer, built on a Model passed to SerializerBridge.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of XmlSelector with the elements PatchRepository writes under "xml_selector":
 * title, name, author, app_ver and app_elf, each an optional nullable string.
 */
public final class XmlSelectorSerializer extends SerializerBridge {
    public static final XmlSelectorSerializer INSTANCE = new XmlSelectorSerializer();

    private XmlSelectorSerializer() {
        super(new Model());
    }

    static final class Model implements GeneratedSerializer<XmlSelector> {
        /**
         * The order here is the element index (0 is title, 4 is app_elf). The values arrays in
         * deserialize and serialize must follow the same order.
         */
        private static final String[] NAMES = {"title", "name", "author", "app_ver", "app_elf"};
        /**
         * One nullable string serializer is shared by all five elements, since each field is a
         * String that may be null.
         */
        private final KSerializer<String> text =
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        private final PluginGeneratedSerialDescriptor descriptor;

        Model() {
            descriptor = new PluginGeneratedSerialDescriptor("com.quarerio.android.model.XmlSelector", this, NAMES.length);
            for (String name : NAMES) {
                // true marks the element optional, so a missing key leaves its slot null instead
                // of failing decoding.
                descriptor.addElement(name, true);
            }
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {text, text, text, text, text};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public XmlSelector deserialize(Decoder decoder) {
            String[] values = new String[NAMES.length];
            CompositeDecoder in = decoder.beginStructure(descriptor);
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Any other negative code, such as an unknown name, or an index past 4 fails with
                // UnknownFieldException.
                if (index < 0 || index >= NAMES.length) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The slot's earlier value is passed in as the old value, so a key that comes
                // twice ends with its last value.
                values[index] = in.decodeNullableSerializableElement(descriptor, index, text, values[index]);
            }
            in.endStructure(descriptor);
            return new XmlSelector(values[0], values[1], values[2], values[3], values[4]);
        }

        @Override
        public void serialize(Encoder encoder, XmlSelector value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Nulls are passed on too; whether a null element is actually written depends on the
            // encoder's format.
            String[] values = {value.title, value.name, value.author, value.appVer, value.appElf};
            for (int i = 0; i < values.length; i++) {
                out.encodeNullableSerializableElement(descriptor, i, text, values[i]);
            }
            out.endStructure(descriptor);
        }
    }
}
