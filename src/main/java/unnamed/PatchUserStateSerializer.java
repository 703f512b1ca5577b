/*
 * Reads and writes PatchUserStateModel as five elements. serial and repositoryId are required
 * strings, selectedPreset is an optional nullable string, and there are two optional sets of patch
 * ids. The set serializers come from the model's lazy $childSerializers array at indices 3 and 4.
 * Deserialize fills a presence bitmask alongside the values. Serialize always writes the two
 * required strings and leaves out the optional elements that hold their defaults.
 */
package unnamed;

import java.util.Set;

public final class PatchUserStateSerializer implements GeneratedSerializer {
    public static final PatchUserStateSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only indices 3 and 4 of this array are read. Their getValue results serve as the element
        // serializers for the two sets.
        Lazy[] childSerializers = PatchUserStateModel.$childSerializers;

        Object[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // selectedPreset may be null, so its string serializer is wrapped as nullable.
        serializers[2] = ObjectUtils.makeNullable(stringSerializer);
        serializers[3] = childSerializers[3].getValue();
        serializers[4] = childSerializers[4].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PatchUserStateSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        Lazy[] childSerializers;
        childSerializers = PatchUserStateModel.$childSerializers;

        boolean decodeElementIndex = true;
        // Each decoded element sets its own bit, 0x1 to 0x10. Input carrying only serial,
        // repositoryId and enabledPatchIds yields 0x1 | 0x2 | 0x8 = 0xB.
        int i = 0;
        String serial = null;
        String repositoryId = null;
        String selectedPreset = null;
        Set enabledPatchIds = null;
        // These nulls remain for any element missing from the input. The bitmask is how the
        // constructor can tell those elements were absent.
        Set disabledPatchIds = null;


        while (decodeElementIndex) {
            int index = beginStructure.decodeElementIndex(descriptor);

            switch (index) {
                case 0:
                    serial = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 0x1;
                    break;
                case 1:
                    repositoryId = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 0x2;
                    break;
                case 2:
                    // The current value is passed in as the previous one, and the decode result
                    // replaces it if the key repeats.
                    selectedPreset = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, selectedPreset);
                    i |= 0x4;
                    break;
                case 3:
                    // The set serializer is fetched from the lazy array each time the key appears
                    // instead of being cached locally.
                    enabledPatchIds = (Set) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), enabledPatchIds);
                    i |= 0x8;
                    break;
                case 4:
                    disabledPatchIds = (Set) beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), disabledPatchIds);
                    i |= 0x10;
                    break;
                case -1:
                    decodeElementIndex = false;
                    break;
                // An unexpected index is logged, and null is returned without endStructure.
                default:
                    Logger2.logUnknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new PatchUserStateModel(i, serial, repositoryId, selectedPreset, enabledPatchIds, disabledPatchIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PatchUserStateSerializer.descriptor;
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object value) {
        PatchUserStateModel model = (PatchUserStateModel) value;
        // getClass throws NullPointerException for a null model before the structure is opened.
        model.getClass();
        SerialDescriptor descriptor = PatchUserStateSerializer.descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = PatchUserStateModel.$childSerializers;
        String serial = model.serial;
        Set disabledPatchIds = model.disabledPatchIds;
        Set enabledPatchIds = model.enabledPatchIds;
        String selectedPreset = model.selectedPreset;
        // The two required strings are written on every call, whatever the default-encoding
        // setting.
        beginStructure.encodeStringElement(descriptor, 0, serial);
        beginStructure.encodeStringElement(descriptor, 1, model.repositoryId);
        // A null selectedPreset is left out unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || selectedPreset != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, selectedPreset);
        }

        // A set that ObjectUtils.isEqual finds equal to EmptySet.INSTANCE is treated as the
        // default and left out unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !ObjectUtils.isEqual(enabledPatchIds, EmptySet.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), enabledPatchIds);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor) || !ObjectUtils.isEqual(disabledPatchIds, EmptySet.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), disabledPatchIds);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        PatchUserStateSerializer serializer = new PatchUserStateSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor;
        (pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.android.model.PatchUserStateModel", serializer, 5)).addElement("serial", false);
        pluginDescriptor.addElement("repositoryId", false);
        pluginDescriptor.addElement("selectedPreset", true);
        pluginDescriptor.addElement("enabledPatchIds", true);
        pluginDescriptor.addElement("disabledPatchIds", true);
        descriptor = pluginDescriptor;
    }
}
