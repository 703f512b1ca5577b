/*
 * Converts CompatibilityProvenance to and from a two-element structure through the KSerializer2
 * contract, using one descriptor built when the class loads. Deserialization reads elements in
 * whatever order the decoder reports them and records which ones arrived in a bitmask.
 * Serialization writes an element only when it differs from the value it treats as default, or
 * when the encoder asks for defaults. Element indices 0 and 1 must agree across the descriptor,
 * childSerializers and both the read and write paths.
 */
package unnamed;

public final class CompatibilityProvenanceSerializer implements KSerializer2 {
    public static final CompatibilityProvenanceSerializer instance = new CompatibilityProvenanceSerializer();

    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generatedDesc = new GeneratedSerialDescriptor("com.example.android.compatibility.model.CompatibilityProvenance", instance, 2);
        generatedDesc.addElement("captureType", true);
        generatedDesc.addElement("appBuild", true);
        descriptor = generatedDesc;
    }

    @Override
    public final Object deserialize(PrimitiveVisitable decoder0) {

        int v0;
        SerialDescriptor serialDesc = CompatibilityProvenanceSerializer.descriptor;
        Decoder cd = decoder0.getDescriptor(serialDesc);
        String captureType = null;
        String appBuild = null;
        // Bit 0 marks captureType as seen and bit 1 marks appBuild, so a payload carrying both
        // gives 3 and one carrying neither gives 0.
        int bitMask = 0;
        boolean in_next_loop = true;
        while(in_next_loop) {
            v0 = cd.decodeElementIndex(serialDesc);
            switch(v0) {
                // -1 is the decoder's end-of-structure signal.
                case -1: {
                    in_next_loop = false;
                    continue;
                }
                case 0: {
                    captureType = cd.decodeStringElement(serialDesc, 0);
                    bitMask |= 1;
                    continue;
                }
                case 1: {
                    appBuild = (String) cd.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, appBuild);
                    bitMask |= 2;
                    continue;
                }
            }

            // Any index other than -1, 0 or 1 is logged, and the whole decode then yields null.
            Logger2.logUnknownIndex(v0);
            return null;
        }
        cd.endStructure(serialDesc);
        return new CompatibilityProvenance(bitMask, captureType, appBuild);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer nullableSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices: a plain string for captureType and a nullable
        // wrapper for appBuild.
        return new KSerializer[]{nullableSerializer, Objects2.nullable(nullableSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CompatibilityProvenanceSerializer.descriptor;
    }

    // write value to Encoder cp
    @Override
    public final void serialize(Encoder cp, Object value) {

        CompatibilityProvenance provenance = (CompatibilityProvenance) value;
        provenance.getClass();
        String appBuild = provenance.appBuild;
        String captureType0 = provenance.captureType;

        SerialDescriptor seriDesc = CompatibilityProvenanceSerializer.descriptor;
        Encoder cp0 = cp.beginStructure(seriDesc);

        // A captureType equal to "structured-manual" is left out unless defaults are requested, so
        // a provenance with defaults and a null appBuild writes neither element.
        if(cp0.shouldEncodeElementDefault(seriDesc) || !Objects2.equal(captureType0, "structured-manual")) {
            cp0.encodeStringElement(seriDesc, 0, captureType0);
        }

        if(cp0.shouldEncodeElementDefault(seriDesc) || appBuild != null) {
            cp0.encodeNullableSerializableElement(seriDesc, 1, StringSerializer.INSTANCE, appBuild);
        }

        cp0.endStructure(seriDesc);
    }
}
