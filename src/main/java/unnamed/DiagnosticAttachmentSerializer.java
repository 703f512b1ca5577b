/*
 * Converts DiagnosticAttachment values to and from a six-element kotlinx.serialization structure.
 * The static block builds the singleton and a descriptor whose element order, 0 filename through 5
 * truncated, is the index that every decode and encode call below uses. deserialize reads elements
 * in whatever order the decoder gives them and records which ones arrived in a bitmask that it
 * passes to the DiagnosticAttachment constructor. serialize always writes filename, present and
 * logicalSource. It writes required, byteSize and truncated only when x on the encoder returns
 * true or the value is not false or null.
 */
package unnamed;

public final class DiagnosticAttachmentSerializer implements GeneratedSerializer {

	public static final DiagnosticAttachmentSerializer instance;
	private static final SerialDescriptor descriptor;

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// The singleton is created first because the descriptor's constructor is given it.
		DiagnosticAttachmentSerializer diagnosticAttachmentSerializer =
				new DiagnosticAttachmentSerializer();
		instance = diagnosticAttachmentSerializer;
		PluginDescriptor pluginDescriptor =
				new PluginDescriptor(
						"com.quarerio.android.runtime.diagnostics.DiagnosticAttachment",
						diagnosticAttachmentSerializer,
						6);
		// The boolean flag is true for required, byteSize and truncated, the same three elements
		// that serialize may leave out; element names and order must stay in step with
		// childSerializers and the index switches.
		pluginDescriptor.addElement("filename", false);
		pluginDescriptor.addElement("present", false);
		pluginDescriptor.addElement("required", true);
		pluginDescriptor.addElement("logicalSource", false);
		pluginDescriptor.addElement("byteSize", true);
		pluginDescriptor.addElement("truncated", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The array order matches the descriptor indices; byteSize is the only element that may be
		// null.
		KSerializer nullableLongSerializer =
				ObjectUtils.nullable(LongSerializer.INSTANCE);
		BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
		return new KSerializer[]{
				StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, StringSerializer.INSTANCE,
				nullableLongSerializer, booleanSerializer
		};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		// Each local starts at the value used when its element never arrives; bit n of mask is set
		// when element n is read, so input holding only filename and present gives mask 3.
		Long byteSize = null;
		String filename = null;
		String logicalSource = null;
		int mask = 0;
		boolean truncated = false;
		boolean present = false;
		boolean required = false;
		boolean decoding = true;
		while (decoding) {
			int index = compositeDecoder.decodeElementIndex(serialDescriptor);
			switch (index) {
				// An index of -1 means the decoder has no more elements, which ends the loop.
				case -1:
					decoding = false;
					break;
				case 0:
					filename = compositeDecoder.decodeStringElement(serialDescriptor, 0);
					mask |= 1;
					break;
				case 1:
					present = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
					mask |= 2;
					break;
				case 2:
					required = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
					mask |= 4;
					break;
				case 3:
					logicalSource = compositeDecoder.decodeStringElement(serialDescriptor, 3);
					mask |= 8;
					break;
				case 4:
					// The value read so far is passed as the previous value, so a repeated element
					// is handed what an earlier read left.
					byteSize = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, byteSize);
					mask |= 16;
					break;
				case 5:
					truncated = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
					mask |= 32;
					break;
				default:
					// Any index outside 0 to 5 goes to throwUnknownField instead of being skipped.
					SerializationErrors.throwUnknownField(index);
					return null;
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		// The mask goes to the constructor along with the values, so a field that was never read
		// can be told apart from one decoded as false or null.
		return new DiagnosticAttachment(mask, filename, present, required, logicalSource, byteSize, truncated);
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		DiagnosticAttachment value = (DiagnosticAttachment) obj;
		// getClass dereferences value, so a null argument fails here with a NullPointerException
		// before anything is written.
		value.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
		compositeEncoder.encodeStringElement(serialDescriptor, 0, value.filename);
		compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.present);
		boolean encodeRequired = compositeEncoder.x(serialDescriptor);
		boolean required = value.required;
		// A false required is left out unless x returns true, so on decoding its mask bit 4 stays
		// clear.
		if (encodeRequired || required) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 2, required);
		}
		compositeEncoder.encodeStringElement(serialDescriptor, 3, value.logicalSource);
		Long byteSize = value.byteSize;
		// A null byteSize is skipped unless x returns true; a non-null one is always written.
		if (compositeEncoder.x(serialDescriptor) || byteSize != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, byteSize);
		}
		boolean encodeTruncated = compositeEncoder.x(serialDescriptor);
		boolean truncated = value.truncated;
		// Same rule as required: truncated is written when it is true or when x returns true.
		if (encodeTruncated || truncated) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 5, truncated);
		}
		compositeEncoder.endStructure(serialDescriptor);
	}
}
