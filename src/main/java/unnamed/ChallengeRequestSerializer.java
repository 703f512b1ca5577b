/*
 * Reads and writes ChallengeRequest values as a two-element structure, purpose at index 0 and
 * installationId at index 1. One shared instance owns the static descriptor. deserialize loops
 * over element indices until -1, records which elements arrived in a bit mask and hands that mask
 * to the ChallengeRequest constructor. serialize always writes purpose, but writes installationId
 * only when the encoder asks for defaults or the value is not null.
 */
package unnamed;

public final class ChallengeRequestSerializer implements GeneratedSerializer {
    public static final ChallengeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is given the
        // serializer itself.
        ChallengeRequestSerializer challengeRequestSerializer = new ChallengeRequestSerializer();
        INSTANCE = challengeRequestSerializer;
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.quarerio.android.compatibility.security.CompatibilitySecurity.ChallengeRequest", challengeRequestSerializer, 2);
        pluginDescriptor.addElement("purpose", false);
        // Only installationId gets the true flag, which matches serialize being allowed to leave
        // it out.
        pluginDescriptor.addElement("installationId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks purpose as read and bit 2 marks installationId. For example, input holding
        // only purpose gives mask 1, and both fields give 3.
        int mask = 0;
        String purpose = null;
        String installationId = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                purpose = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 is handed to SerializationErrors.unknownField.
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // The current installationId is passed in as the previous value, so a repeated
                // element is decoded with the earlier value at hand.
                installationId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, installationId);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ChallengeRequest(mask, purpose, installationId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches element indices: a plain string for purpose and a nullable string for
        // installationId.
        return new KSerializer[]{stringSerializer, ObjectUtils.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ChallengeRequest challengeRequest = (ChallengeRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        String purpose = challengeRequest.purpose;
        String installationId = challengeRequest.installationId;
        structureEncoder.encodeStringElement(serialDescriptor, 0, purpose);
        // A null installationId is left out unless the encoder asks for default values to be
        // written.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || installationId != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, installationId);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
