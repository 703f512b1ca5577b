/*
 * Converts a CheckpointEntry to and from a two-string structure through one shared descriptor.
 * serialize writes name, then atUtc, by index. deserialize accepts the elements in whatever order
 * the decoder yields them and checks that both arrived.
 */
package unnamed;

/**
 * The serializer of the checkpoints a diagnostic session records: the element serializer of SessionMetadata's
 * checkpoint list, whose entries DiagnosticsSessionRecorder appends as CheckpointEntry (name, atUtc; both required).
 * Written on the served kotlinx-serialization classes.
 */
public final class DiagnosticEventSerializer implements kotlinx.serialization.KSerializer<CheckpointEntry> {
    public static final DiagnosticEventSerializer instance = new DiagnosticEventSerializer();
    private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element 0 is name and element 1 is atUtc; deserialize's range check and its full mask of
        // 3 depend on exactly these two.
        descriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "com.quarerio.android.runtime.diagnostics.DiagnosticCheckpointStore.CheckpointEntry", null, 2);
        descriptor.addElement("name", false);
        descriptor.addElement("atUtc", false);
    }

    private DiagnosticEventSerializer() {
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final CheckpointEntry deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[2];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= 2) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            values[index] = input.decodeStringElement(descriptor, index);
            // Each decoded index sets its bit, so name gives 1 and atUtc gives 2. A repeated
            // element overwrites its slot.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // If only name came, seen is 1 and the exception reports atUtc as missing.
        if (seen != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
        }
        // The seen mask goes on to the entry's deserialization constructor.
        return new CheckpointEntry(seen, values[0], values[1]);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, CheckpointEntry value) {
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.name);
        output.encodeStringElement(descriptor, 1, value.atUtc);
        output.endStructure(descriptor);
    }
}
