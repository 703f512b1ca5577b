/*
 * Converts a CommunityResult to and from the element stream with three elements: a required
 * summary string, an optional notes string, and an optional issues list whose serializer comes
 * lazily from CommunityResult.childSerializers. serialize always writes summary. It writes notes
 * and issues only when defaults are requested or when they differ from their defaults, the empty
 * string and EmptyList.INSTANCE. deserialize collects elements in any order and records each in a
 * bitmask, which goes to the CommunityResult constructor with the values.
 */
package unnamed;

import java.util.List;

public final class CommunityResultSerializer implements GeneratedSerializer {
    public static final CommunityResultSerializer INSTANCE = new CommunityResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        CommunityResultSerializer communitySerializer = CommunityResultSerializer.INSTANCE;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quarerio.android.compatibility.submission.CommunityResult", communitySerializer, 3);
        pluginDescriptor.addElement("summary", false);
        pluginDescriptor.addElement("notes", true);
        pluginDescriptor.addElement("issues", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CommunityResult result = (CommunityResult) value;
        // Throws NullPointerException for a null value before anything is encoded.
        result.getClass();
        SerialDescriptor descriptor = CommunityResultSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = CommunityResult.childSerializers;
        String summary = result.summary;
        List issues = result.issues;
        String notes = result.notes;
        composite.encodeStringElement(descriptor, 0, summary);
        // Notes equal to the empty string are omitted unless defaults are requested; any other
        // text is written as element 1.
        if (composite.shouldEncodeElementDefault(descriptor) || !Objects2.equal(notes, "")) {
            composite.encodeStringElement(descriptor, 1, notes);
        }
        // When Objects2.equal finds issues matching EmptyList.INSTANCE and defaults are not
        // requested, element 2 is skipped, and its serializer is never resolved from the Lazy.
        if (composite.shouldEncodeElementDefault(descriptor) || !Objects2.equal(issues, EmptyList.INSTANCE)) {
            KSerializer issuesSerializer = (KSerializer) serializers[2].getValue();
            composite.encodeSerializableElement(descriptor, 2, issuesSerializer, issues);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CommunityResultSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = CommunityResult.childSerializers;
        int decoding = 1;
        // Bits are 1 for summary, 2 for notes and 4 for issues. For example, input holding only
        // summary and issues gives 5.
        int flags = 0;
        String summary = null;
        String notes = null;
        List issues = null;
        while (decoding != 0) {
            int elementIndex = composite.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                decoding = 0;
            } else if (elementIndex == 0) {
                summary = composite.decodeStringElement(descriptor, 0);
                flags |= 1;
            } else if (elementIndex == 1) {
                notes = composite.decodeStringElement(descriptor, 1);
                flags |= 2;
            } else if (elementIndex == 2) {
                KSerializer issuesSerializer = (KSerializer) serializers[2].getValue();
                // The list from any earlier occurrence of index 2 is passed in, or null on the
                // first.
                issues = (List) composite.decodeSerializableElement(descriptor, 2, issuesSerializer, issues);
                flags |= 4;
            } else {
                // Any index other than 0 to 2 goes to Logger2.throwUnknownIndex, and null is
                // returned after it.
                Logger2.throwUnknownIndex(elementIndex);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // Elements never read stay null here, and flags tells the constructor which were present.
        return new CommunityResult(flags, summary, notes, issues);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = CommunityResult.childSerializers;
        // The entries follow descriptor order, and index 2 uses the same lazily created list
        // serializer as serialize and deserialize.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) serializers[2].getValue()
        };
    }
}
