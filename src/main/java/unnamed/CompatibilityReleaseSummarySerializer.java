/*
 * Converts CompatibilityReleaseSummary values to and from a structured encoding with two string
 * elements: tag at index 0 and commit at index 1. The static descriptor fixes that element order.
 * deserialize, serialize and childSerializers all index into it the same way, so reordering one
 * means reordering all three.
 */
package unnamed;

public final class CompatibilityReleaseSummarySerializer implements KSerializer2 {
    public static final CompatibilityReleaseSummarySerializer INSTANCE = new CompatibilityReleaseSummarySerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.quarerio.android.compatibility.model.CompatibilityReleaseSummary", INSTANCE, 2);
        generated.addElement("tag", true);
        generated.addElement("commit", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = CompatibilityReleaseSummarySerializer.descriptor;
        StructureDecoder composite = decoder.beginDecoding(serialDescriptor);
        String commit = null;
        String tag = null;
        // Bit 1 marks that tag was read and bit 2 that commit was read. For example, input
        // carrying only commit leaves mask at 2 for the constructor.
        int mask = 0;
        while(true) {
            // Elements may arrive in any order, and the loop ends when decodeIndex returns -1.
            int index = composite.decodeIndex(serialDescriptor);
            if(index == -1) {
                break;
            }
            if(index != 0) {
                if(index != 1) {
                    // Any index other than 0 or 1 is reported and null is returned, without
                    // reaching finish.
                    Logger2.reportUnknown(index);
                    return null;
                }
                commit = composite.decodeString(serialDescriptor, 1);
                mask |= 2;
            }
            else {
                tag = composite.decodeString(serialDescriptor, 0);
                mask |= 1;
            }
        }
        composite.finish(serialDescriptor);
        return new CompatibilityReleaseSummary(mask, tag, commit);
    }

    @Override
    public TypeSerializer[] childSerializers() {
        // One text serializer per element, in descriptor index order.
        return new TypeSerializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return CompatibilityReleaseSummarySerializer.descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        CompatibilityReleaseSummary self = (CompatibilityReleaseSummary)value;
        String commit = self.commit;
        String tag = self.tag;
        TypeDescriptor serialDescriptor = CompatibilityReleaseSummarySerializer.descriptor;
        ValueEncoder composite = encoder.startStructure(serialDescriptor);
        // A tag equal to "" is written only when shouldEncode returns true, and any other tag is
        // always written. The commit check below follows the same rule.
        if(composite.shouldEncode(serialDescriptor) || !Objects2.areEqual(tag, "")) {
            composite.encodeString(serialDescriptor, 0, tag);
        }
        if(composite.shouldEncode(serialDescriptor) || !Objects2.areEqual(commit, "")) {
            composite.encodeString(serialDescriptor, 1, commit);
        }
        composite.finish(serialDescriptor);
    }
}
