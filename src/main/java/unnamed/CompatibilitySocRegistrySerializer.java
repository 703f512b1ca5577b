/*
 * Converts CompatibilitySocRegistry to and from a structured format with two elements:
 * schemaVersion at index 0 and socs at index 1. Decoding loops over the element indices the
 * decoder yields, collects the values plus a bitmask of which elements arrived, then hands both to
 * the model's constructor. Encoding skips an element when its value matches the one the encoder
 * compares against and the format does not ask for it.
 */
package unnamed;

import java.util.Map;

public final class CompatibilitySocRegistrySerializer implements t91 {
    public static final CompatibilitySocRegistrySerializer INSTANCE;
    private static final rb3 descriptor;

    static {
        CompatibilitySocRegistrySerializer serializer = new CompatibilitySocRegistrySerializer();
        INSTANCE = serializer;
        gq2 serialDescriptor = new gq2("com.quarerio.android.compatibility.model.CompatibilitySocRegistry", serializer, 2);
        serialDescriptor.l("schemaVersion", true);
        serialDescriptor.l("socs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final jn1[] b() {
        // Element 0 uses qj1.a directly, while the socs serializer comes lazily from slot 1 of the
        // model's childSerializers, so that array's order must match the descriptor indices.
        xp1[] lazyArray = CompatibilitySocRegistry.childSerializers;
        return new jn1[] { qj1.a, (jn1) lazyArray[1].getValue() };
    }

    @Override
    public final rb3 c() {
        return descriptor;
    }

    @Override
    public final Object a(df0 decoder) {
        Map socs = null;
        rb3 serialDescriptor = descriptor;
        y50 compositeDecoder = decoder.C(serialDescriptor);
        xp1[] $childSerializers = CompatibilitySocRegistry.childSerializers;
        boolean $complete = true;
        int decodeElementIndex = 0;
        // Bit 1 marks schemaVersion and bit 2 marks socs. Input that carries only socs yields mask
        // 2, with decodeElementIndex still 0.
        int $seen = 0;
        int element;
        Map decode;
        int updatedSeen;
        while ($complete) {
            element = compositeDecoder.i(serialDescriptor);
            switch (element) {
                case -1:
                    $complete = false;
                    break;
                case 0:
                    updatedSeen = $seen | 1;
                    decodeElementIndex = compositeDecoder.x(serialDescriptor, 0);
                    $seen = updatedSeen;
                    break;
                case 1:
                    jn1 serializer = (jn1) $childSerializers[1].getValue();
                    // The socs read so far is passed in, so a repeated index 1 hands the decoder
                    // the value already decoded.
                    decode = (Map) compositeDecoder.w(serialDescriptor, 1, serializer, socs);
                    $seen |= 2;
                    socs = decode;
                    break;
                default:
                    // An index other than 0 or 1 is reported and aborts decoding with null before
                    // the structure is closed.
                    Logger2.invalidIndex(element);
                    return null;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new CompatibilitySocRegistry($seen, decodeElementIndex, socs);
    }

    @Override
    public final void d(hn3 encoder, Object value) {
        CompatibilitySocRegistry compatibilitySocRegistry = (CompatibilitySocRegistry) value;
        Map socs = compatibilitySocRegistry.socs;
        int schemaVersion = compatibilitySocRegistry.schemaVersion;
        rb3 serialDescriptor = descriptor;
        hn3 outputDestination = encoder.a(serialDescriptor);
        // default values are written only when the format asks for them
        if (outputDestination.x(serialDescriptor) || schemaVersion != 1) {
            outputDestination.m(0, schemaVersion, serialDescriptor);
        }
        // socs is written when the format asks for it or when jk1.l says it differs from vt0.d.
        if (outputDestination.x(serialDescriptor) || !jk1.l(socs, vt0.d)) {
            xp1 lazy = CompatibilitySocRegistry.childSerializers[1];
            jn1 serializer = (jn1) lazy.getValue();
            outputDestination.r(serialDescriptor, 1, serializer, socs);
        }
        outputDestination.w(serialDescriptor);
    }
}
