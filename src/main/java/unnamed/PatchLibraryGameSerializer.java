// Mended: it makes and writes PatchLibraryGame (ItemInfo is the lazy list's item info, with no such fields).
package unnamed;

/**
 * Serializer for PatchLibraryGame. Element indices 0 to 3 follow
 * the order in which the static block registers the names.
 */
public final class PatchLibraryGameSerializer implements GeneratedSerializer {
   public static final PatchLibraryGameSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.C(desc);
      boolean reading = true;
      // One bit per decoded element (1 serial, 2 title, 4 patchCount, 8 imported). The mask is
      // passed to the PatchLibraryGame constructor along with the values.
      int seenMask = 0;
      int patchCount = 0;
      boolean imported = false;
      String serial = null;
      String title = null;

      while(reading) {
         int index = input.i(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               serial = input.o(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               title = input.o(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               patchCount = input.x(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               imported = input.t(desc, 3);
               seenMask |= 8;
               break;
            default:
               e4.f(index);
               return null;
         }
      }

      input.r(desc);
      return new PatchLibraryGame(seenMask, serial, title, patchCount, imported);
   }

   @Override
   public final void serialize(hn3 encoder, Object obj) {
      PatchLibraryGame value = (PatchLibraryGame)obj;
      SerialDescriptor desc = descriptor;
      hn3 output = encoder.a(desc);
      String serial = value.serial;
      boolean imported = value.imported;
      output.v(desc, 0, serial);
      output.v(desc, 1, value.title);
      output.m(2, value.patchCount, desc);
      // imported is the only optional element, so it is written when true, or when output.x(desc)
      // returns true.
      if (output.x(desc) || imported) {
         output.c(desc, 3, imported);
      }

      output.w(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      INSTANCE = new PatchLibraryGameSerializer();
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.quarerio.android.model.PatchLibraryGame", INSTANCE, 4);
      desc.l("serial", false);
      desc.l("title", false);
      desc.l("patchCount", false);
      // Only "imported" is marked optional; serial, title and patchCount must be present in the
      // input.
      desc.l("imported", true);
      descriptor = desc;
   }
}
