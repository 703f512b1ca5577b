/*
 * Serializer for PatchGameState with ten elements, held as one static INSTANCE together with a
 * descriptor built once in the static initializer. Deserialization reads element indices until -1,
 * decodes each element into a local variable and sets one bit per element seen, then passes the
 * bits and all values to the PatchGameState constructor. Serialization always writes serial and
 * appVersion. Each other element is written only when the encoder asks for defaults or the value
 * differs from its default. List and set elements use the lazily resolved serializers in
 * PatchGameState.childSerializers at the same index.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class PatchGameStateSerializer implements KSerializer2 {
    public static final PatchGameStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given this same instance, so INSTANCE must be assigned before the
        // descriptor is built.
        PatchGameStateSerializer serializer = new PatchGameStateSerializer();
        INSTANCE = serializer;

        // The 10 matches the ten elements added below; their order fixes the element indices used
        // by deserialize, serialize and childSerializers.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.quarerio.android.model.PatchGameState", serializer, 10);
        // The second argument marks whether an element is optional. Only serial and appVersion are
        // required.
        pluginDescriptor.addElement("serial", false);
        pluginDescriptor.addElement("appVersion", false);
        pluginDescriptor.addElement("repository", true);
        pluginDescriptor.addElement("presets", true);
        pluginDescriptor.addElement("selectedPreset", true);
        pluginDescriptor.addElement("patches", true);
        pluginDescriptor.addElement("enabledIds", true);
        pluginDescriptor.addElement("effectiveApplyIds", true);
        pluginDescriptor.addElement("repositoryMismatch", true);
        pluginDescriptor.addElement("warnings", true);

        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(PrimitiveVisitable decoder) {
        SerialDescriptor descriptor = PatchGameStateSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only indices 3, 5, 6, 7 and 9 of this array are read here, one for each list or set
        // element.
        Lazy[] serializers = PatchGameState.childSerializers;

        boolean running = true;
        String serial = null;
        String appVersion = null;
        PatchRepositoryInfo repository = null;
        List presets = null;
        String selectedPreset = null;
        List patches = null;
        Set enabledIds = null;
        Set effectiveApplyIds = null;
        boolean repositoryMismatch = false;
        List warnings = null;

        // Bit i is set when element i is decoded. For example, input that holds only serial and
        // repositoryMismatch gives 1 | 256 = 257.
        int flags = 0;
        while (running) {
            // Elements may arrive in any order. Index -1 ends the loop, and a repeated index
            // overwrites the earlier value.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    serial = composite.decodeStringElement(descriptor, 0);
                    flags = flags | 1;
                    break;
                case 1:
                    appVersion = composite.decodeStringElement(descriptor, 1);
                    flags = flags | 2;
                    break;
                case 2:
                    // The value decoded so far is passed back as the previous value for this
                    // element.
                    repository = (PatchRepositoryInfo) composite.decodeNullableSerializableElement(descriptor, 2, PatchRepositoryInfoSerializer.INSTANCE, repository);
                    flags = flags | 4;
                    break;
                case 3:
                    presets = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), presets);
                    flags = flags | 8;
                    break;
                case 4:
                    selectedPreset = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, selectedPreset);
                    flags = flags | 16;
                    break;
                case 5:
                    patches = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), patches);
                    flags = flags | 32;
                    break;
                case 6:
                    enabledIds = (Set) composite.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), enabledIds);
                    flags = flags | 64;
                    break;
                case 7:
                    effectiveApplyIds = (Set) composite.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), effectiveApplyIds);
                    flags = flags | 128;
                    break;
                case 8:
                    repositoryMismatch = composite.decodeBooleanElement(descriptor, 8);
                    flags = flags | 256;
                    break;
                case 9:
                    warnings = (List) composite.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), warnings);
                    flags = flags | 512;
                    break;
                default:
                    // An index outside 0 to 9 throws, so no PatchGameState is built.
                    Logger2.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the object is built. An exception during decoding skips
        // both steps.
        composite.endStructure(descriptor);
        return new PatchGameState(flags, serial, appVersion, repository, presets, selectedPreset, patches, enabledIds, effectiveApplyIds, repositoryMismatch, warnings);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PatchGameState.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                ObjectUtils.nullable(PatchRepositoryInfoSerializer.INSTANCE),
                (KSerializer) serializers[3].getValue(),
                ObjectUtils.nullable(StringSerializer.INSTANCE),
                (KSerializer) serializers[5].getValue(),
                (KSerializer) serializers[6].getValue(),
                (KSerializer) serializers[7].getValue(),
                BooleanSerializer.INSTANCE,
                (KSerializer) serializers[9].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PatchGameState patch = (PatchGameState) value;
        Encoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = PatchGameState.childSerializers;

        // The two required strings are written unconditionally.
        output.encodeStringElement(descriptor, 0, patch.serial);
        output.encodeStringElement(descriptor, 1, patch.appVersion);

        // The defaults skipped here are null for repository and selectedPreset, EmptyList for the
        // lists, EmptySet for the sets, and false for repositoryMismatch.
        if (output.shouldEncodeElementDefault(descriptor) || patch.repository != null) {
            output.encodeNullableSerializableElement(descriptor, 2, PatchRepositoryInfoSerializer.INSTANCE, patch.repository);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(patch.presets, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), patch.presets);
        }
        if (output.shouldEncodeElementDefault(descriptor) || patch.selectedPreset != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, patch.selectedPreset);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(patch.patches, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), patch.patches);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(patch.enabledIds, EmptySet.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), patch.enabledIds);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(patch.effectiveApplyIds, EmptySet.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), patch.effectiveApplyIds);
        }
        if (output.shouldEncodeElementDefault(descriptor) || patch.repositoryMismatch) {
            output.encodeBooleanElement(descriptor, 8, patch.repositoryMismatch);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(patch.warnings, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), patch.warnings);
        }
        // Closes the structure after every element that qualifies has been written.
        output.endStructure(descriptor);
    }
}
