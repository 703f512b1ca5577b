/*
 * Converts PatchSessionConfig to and from a ten-element kotlinx.serialization structure with
 * snake_case element names. The descriptor built in the static block fixes the element indices 0
 * to 9 that every decode and encode call uses. PatchSessionConfig.serializers provides, through
 * Lazy, the list serializers at indices 7 and 8, and all three methods read them from there.
 * Decoding collects elements in whatever order they arrive and hands a presence bitmask to the
 * PatchSessionConfig constructor. Encoding always writes the six strings at indices 1 to 6. It
 * writes schema, the two lists and selected_preset only when x on the encoder returns true or the
 * value differs from 1, an empty list or null.
 */
package unnamed;

import java.util.List;

public final class PatchSessionConfigSerializer implements GeneratedSerializer {

	public static final PatchSessionConfigSerializer instance;
	private static final SerialDescriptor descriptor;

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// The singleton is built before the descriptor, which is given it.
		PatchSessionConfigSerializer patchSessionConfigSerializer =
				new PatchSessionConfigSerializer();
		instance = patchSessionConfigSerializer;
		PluginDescriptor pluginDescriptor =
				new PluginDescriptor(
						"com.quarerio.android.model.PatchSessionConfig", patchSessionConfigSerializer, 10);
		// Elements flagged true here (schema, enabled_patch_ids, identities, selected_preset) are
		// exactly the ones serialize may leave out; the six flagged false are always written.
		pluginDescriptor.addElement("schema", true);
		pluginDescriptor.addElement("repository_id", false);
		pluginDescriptor.addElement("repository_revision", false);
		pluginDescriptor.addElement("serial", false);
		pluginDescriptor.addElement("app_version", false);
		pluginDescriptor.addElement("patch_file", false);
		pluginDescriptor.addElement("patch_sha256", false);
		pluginDescriptor.addElement("enabled_patch_ids", true);
		pluginDescriptor.addElement("identities", true);
		pluginDescriptor.addElement("selected_preset", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Entries 7 and 8 are read through getValue, so the list serializers are resolved only
		// when first needed; only selected_preset is wrapped as nullable.
		Lazy[] serializers = PatchSessionConfig.serializers;
		return new KSerializer[]{
				IntSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				(KSerializer) serializers[7].getValue(),
				(KSerializer) serializers[8].getValue(),
				ObjectUtils.nullable(StringSerializer.INSTANCE)
		};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		// The same Lazy array is read here and in serialize, so indices 7 and 8 must keep matching
		// the list elements in the descriptor.
		Lazy[] serializers = PatchSessionConfig.serializers;
		String selectedPreset = null;
		List identities = null;
		List enabledPatchIds = null;
		// Bit n of mask marks element n as read; schema starts at 0 here, and when bit 1 stays
		// clear the constructor receives that 0 with the bit unset.
		int mask = 0;
		int schema = 0;
		int decoding = 1;
		String repositoryId = null;
		String repositoryRevision = null;
		String serial = null;
		String appVersion = null;
		String patchFile = null;
		String patchSha256 = null;
		while (decoding != 0) {
			int index = compositeDecoder.decodeElementIndex(serialDescriptor);
			switch (index) {
				// An index of -1 means the decoder has no more elements; a loop flag of 0 then
				// stops the while.
				case -1:
					decoding = 0;
					break;
				case 0:
					schema = compositeDecoder.decodeIntElement(serialDescriptor, 0);
					mask |= 1;
					break;
				case 1:
					repositoryId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
					mask |= 2;
					break;
				case 2:
					repositoryRevision = compositeDecoder.decodeStringElement(serialDescriptor, 2);
					mask |= 4;
					break;
				case 3:
					serial = compositeDecoder.decodeStringElement(serialDescriptor, 3);
					mask |= 8;
					break;
				case 4:
					appVersion = compositeDecoder.decodeStringElement(serialDescriptor, 4);
					mask |= 16;
					break;
				case 5:
					patchFile = compositeDecoder.decodeStringElement(serialDescriptor, 5);
					mask |= 32;
					break;
				case 6:
					patchSha256 = compositeDecoder.decodeStringElement(serialDescriptor, 6);
					mask |= 64;
					break;
				case 7:
					// The list read so far is passed in as the previous value for this element.
					enabledPatchIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), enabledPatchIds);
					mask |= 128;
					break;
				case 8:
					identities = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), identities);
					mask |= 256;
					break;
				case 9:
					// selected_preset may legitimately decode to null, so only bit 512 shows
					// whether it was present.
					selectedPreset = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, selectedPreset);
					mask |= 512;
					break;
				default:
					// An index outside 0 to 9 goes to throwUnknownField instead of being skipped.
					SerializationErrors.throwUnknownField(index);
					return null;
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		// The argument order (mask, then schema through selectedPreset) must match the
		// PatchSessionConfig constructor's parameters.
		return new PatchSessionConfig(mask, schema, repositoryId, repositoryRevision, serial, appVersion, patchFile, patchSha256, enabledPatchIds, identities, selectedPreset);
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		PatchSessionConfig value = (PatchSessionConfig) obj;
		// getClass dereferences value, so a null argument fails before the structure is begun.
		value.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
		Lazy[] serializers = PatchSessionConfig.serializers;
		int schema = value.schema;
		// A schema of 1 is left out unless x returns true, so schema 2 is written and schema 1
		// normally is not; m is called with index 0 and the value.
		if (compositeEncoder.x(serialDescriptor) || schema != 1) {
			compositeEncoder.m(0, schema, serialDescriptor);
		}
		// Indices 1 to 6 are written on every call, whatever their contents.
		compositeEncoder.encodeStringElement(serialDescriptor, 1, value.repositoryId);
		compositeEncoder.encodeStringElement(serialDescriptor, 2, value.repositoryRevision);
		compositeEncoder.encodeStringElement(serialDescriptor, 3, value.serial);
		compositeEncoder.encodeStringElement(serialDescriptor, 4, value.appVersion);
		compositeEncoder.encodeStringElement(serialDescriptor, 5, value.patchFile);
		compositeEncoder.encodeStringElement(serialDescriptor, 6, value.patchSha256);
		List enabledPatchIds = value.enabledPatchIds;
		EmptyList emptyList = EmptyList.INSTANCE;
		// A list equal to EmptyList is left out unless x returns true; the same test guards
		// identities below.
		if (compositeEncoder.x(serialDescriptor) || !ObjectUtils.areEqual(enabledPatchIds, emptyList)) {
			compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), enabledPatchIds);
		}
		List identities = value.identities;
		if (compositeEncoder.x(serialDescriptor) || !ObjectUtils.areEqual(identities, emptyList)) {
			compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), identities);
		}
		String selectedPreset = value.selectedPreset;
		// A null selectedPreset is skipped unless x returns true; a non-null one is always
		// written.
		if (compositeEncoder.x(serialDescriptor) || selectedPreset != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, selectedPreset);
		}
		compositeEncoder.endStructure(serialDescriptor);
	}
}
