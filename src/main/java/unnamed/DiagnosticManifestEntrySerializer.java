/*
 * Reads and writes a six-field diagnostic manifest entry through a generic structure reader and
 * writer, using a descriptor built once in the static block. Deserialization loops over the
 * element indices the reader reports and records each field it reads in a bitmask, which goes to
 * the entry's constructor. Serialization always writes four fields and skips the two optional ones
 * when they hold their default values, unless the writer encodes defaults. The descriptor's
 * element order, the indices in both the switch and the write calls, and childSerializers must
 * stay aligned.
 */
package unnamed;

public final class DiagnosticManifestEntrySerializer implements KSerializer2 {
   public static final DiagnosticManifestEntrySerializer INSTANCE = new DiagnosticManifestEntrySerializer();
   /** INSTANCE under the name the default providers read it by. */
   public static final DiagnosticManifestEntrySerializer instance = INSTANCE;
   /**
    * Element indices 0 through 5 follow the addElement order below; the true flag marks truncated
    * and redactionVersion as optional.
    */
   private static final TypeDescriptor descriptor;

   static {
      // The 6 is the element count and matches the six addElement calls that follow.
      GeneratedDescriptor generated = new GeneratedDescriptor("com.quarerio.android.runtime.diagnostics.DiagnosticManifestEntry", INSTANCE, 6);
      generated.addElement("filename", false);
      generated.addElement("byteSize", false);
      generated.addElement("sha256", false);
      generated.addElement("truncated", true);
      generated.addElement("logicalSource", false);
      generated.addElement("redactionVersion", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = DiagnosticManifestEntrySerializer.descriptor;
      StructureReader reader = decoder.beginRead(descriptor);
      // Bit n is set once element n has been read; for example, reading only filename and byteSize
      // leaves 1 | 2 = 3.
      int seen = 0;
      boolean truncated = false;
      int redactionVersion = 0;
      String filename = null;
      String sha256 = null;
      String logicalSource = null;
      long byteSize = 0L;
      // Loop flag, cleared when the reader reports -1 for the end of the structure.
      int reading = 1;

      while(reading != 0) {
         int index = reader.nextIndex(descriptor);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            filename = reader.readString(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            byteSize = reader.readLong(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            sha256 = reader.readString(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            truncated = reader.readBoolean(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            logicalSource = reader.readString(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            redactionVersion = reader.readInt(descriptor, 5);
            seen |= 32;
            break;
         default:
            // An index outside 0..5 is reported to the logger, and the method returns null without
            // calling endRead.
            Logger2.unknownField(index);
            return null;
         }
      }

      // endRead is reached only after the loop ends on -1.
      reader.endRead(descriptor);
      return new DiagnosticManifestEntry(seen, filename, byteSize, sha256, truncated, logicalSource, redactionVersion);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      TextSerializer text = TextSerializer.INSTANCE;
      // One serializer per element, in descriptor order: string, long, string, boolean, string,
      // int.
      return new ValueSerializer[]{text, LongValueSerializer.INSTANCE, text, BoolSerializer.INSTANCE, text, IntValueSerializer.INSTANCE};
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueWriter encoder, Object value) {
      DiagnosticManifestEntry entry = (DiagnosticManifestEntry)value;
      TypeDescriptor descriptor = DiagnosticManifestEntrySerializer.descriptor;
      ValueWriter writer = encoder.beginWrite(descriptor);
      String filename = entry.filename;
      int redactionVersion = entry.redactionVersion;
      boolean truncated = entry.truncated;
      writer.writeString(descriptor, 0, filename);
      writer.writeLong(descriptor, 1, entry.byteSize);
      writer.writeString(descriptor, 2, entry.sha256);
      // optional fields are written only when they differ from their defaults
      if (writer.encodesDefaults(descriptor) || truncated) {
         writer.writeBoolean(descriptor, 3, truncated);
      }

      writer.writeString(descriptor, 4, entry.logicalSource);
      // redactionVersion is omitted when it equals 2, so a reader of that output never sees
      // element 5 and leaves bit 32 clear in the mask it passes on.
      if (writer.encodesDefaults(descriptor) || redactionVersion != 2) {
         // Unlike the other write calls, this one takes the index first, then the value, then the
         // descriptor.
         writer.writeInt(5, redactionVersion, descriptor);
      }

      writer.endWrite(descriptor);
   }
}
