/*
 * Writes and reads CommunityConfig as a nine-element structure through one shared descriptor.
 * serialize emits the elements in descriptor index order, using the lazily resolved child
 * serializers for the two map elements and string or boolean encoders for the rest. deserialize
 * accepts elements in whatever order the decoder reports them, keeps the latest value of each and
 * tracks which indices arrived in a bitmask, then hands everything to CommunityConfig's
 * constructor. The indices used in serialize, deserialize and childSerializers must all follow the
 * addElement order.
 */
package unnamed;

import java.util.Map;

public final class CommunityConfigSerializer implements KSerializer2 {
    private static final SerialDescriptor descriptor;
    public static final CommunityConfigSerializer INSTANCE = new CommunityConfigSerializer();

    static {
        // The element count 9 must equal the number of addElement calls below, because indices 0-8
        // are used by position everywhere else.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarerio.android.compatibility.submission.CommunityConfig", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("settings", false);
        pluginGeneratedSerialDescriptor.addElement("requiredOverrides", false);
        pluginGeneratedSerialDescriptor.addElement("driverId", false);
        // guestBackend is the only element flagged optional here, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("guestBackend", true);
        pluginGeneratedSerialDescriptor.addElement("frameGenerationMode", false);
        pluginGeneratedSerialDescriptor.addElement("fexPreset", false);
        pluginGeneratedSerialDescriptor.addElement("adrenoTurboMode", false);
        pluginGeneratedSerialDescriptor.addElement("bigCoreAffinity", false);
        pluginGeneratedSerialDescriptor.addElement("maliGpuOptimizations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommunityConfig value = (CommunityConfig) obj;
        SerialDescriptor serialDesc = descriptor;
        Encoder output = encoder.beginStructure(serialDesc);
        // Both map elements take their serializers from CommunityConfig.childSerializers, the same
        // lazy array that childSerializers() reads, so the two stay in step.
        Lazy[] lazyArr = CommunityConfig.childSerializers;
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), value.settings);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), value.requiredOverrides);
        output.encodeStringElement(serialDesc, 2, value.driverId);
        // guestBackend is skipped when it equals its default literal, unless the encoder demands
        // defaults; every other element is always written.
        if (output.shouldEncodeElementDefault(serialDesc) || !Objects2.areEqual(value.guestBackend, "FEX")) {
            output.encodeStringElement(serialDesc, 3, value.guestBackend);
        }
        output.encodeStringElement(serialDesc, 4, value.frameGenerationMode);
        output.encodeStringElement(serialDesc, 5, value.fexPreset);
        output.encodeBooleanElement(serialDesc, 6, value.adrenoTurboMode);
        output.encodeBooleanElement(serialDesc, 7, value.bigCoreAffinity);
        output.encodeBooleanElement(serialDesc, 8, value.maliGpuOptimizations);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input2 = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = CommunityConfig.childSerializers;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        String guestBackend = null;
        String frameGenerationMode = null;
        String fexPreset = null;
        int i = 0;
        boolean decodeAllElements = true;
        // decodeElementIndex returns -1 once the structure has no more elements; any index outside
        // 0-8 is handed to Logger2.unknownIndex.
        while (decodeAllElements) {
            int decodeElementIndex = input2.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decodeAllElements = false;
                    break;
                case 0:
                    // The value read so far is passed back as the old value of the decode call, so
                    // a repeated settings element is decoded against it.
                    obj3 = input2.decodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), obj3);
                    // Each index sets bit 1 << index. For input with only settings,
                    // requiredOverrides and driverId the mask ends as 1 | 2 | 4 = 7, and with all
                    // nine elements it is 511.
                    i |= 1;
                    break;
                case 1:
                    obj2 = input2.decodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), obj2);
                    i |= 2;
                    break;
                case 2:
                    obj = input2.decodeStringElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    guestBackend = input2.decodeStringElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    frameGenerationMode = input2.decodeStringElement(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    fexPreset = input2.decodeStringElement(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    z3 = input2.decodeBooleanElement(serialDesc, 6);
                    i |= 64;
                    break;
                case 7:
                    z2 = input2.decodeBooleanElement(serialDesc, 7);
                    i |= 128;
                    break;
                case 8:
                    z = input2.decodeBooleanElement(serialDesc, 8);
                    i |= 256;
                    break;
                default:
                    Logger2.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        input2.endStructure(serialDesc);
        // Elements never seen are passed as null or false, alongside the mask that records which
        // indices did arrive.
        return new CommunityConfig(i, (Map) obj3, (Map) obj2, (String) obj, guestBackend, frameGenerationMode, fexPreset, z3, z2, z);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = CommunityConfig.childSerializers;
        // The order matches the descriptor indices: two maps, then four strings (indices 2-5),
        // then three booleans (6-8).
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
