/*
 * Each mode reads one half of a PackedPair's value as an int, maps it through source, and packs
 * the int result into the same half of a PackedIntOffset with the other half zero. Modes 0 and 2
 * use the high half, and every other mode uses the low half.
 */
package unnamed;

/** Applies the wrapped function to the high or the low 32-bit half of a packed value, depending on the mode. */
public final class LongHalfMapper extends BaseFunction implements Function1 {
   public final Function1 source;
   public final int mode;

  public LongHalfMapper(int mode, Function1 source) {
     super(1);
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (mode) {
         case 0: {
            long packed = ((PackedPair) obj).value;
            // Shifting the sign-extended int left by 32 leaves the low half zero. For a value of
            // 0x0000000500000007 and a source that adds 1, the result is 6 << 32.
            long hi = (long) ((Number) source.invoke((int) (packed >> 32))).intValue() << 32;
            return new PackedIntOffset(hi);
         }
         case 1: {
            long packed = ((PackedPair) obj).value;
            // The mask keeps a negative result from filling the high half, so -1 becomes
            // 0xFFFFFFFF rather than -1L.
            long lo = ((Number) source.invoke((int) (packed & 0xFFFFFFFFL))).intValue() & 0xFFFFFFFFL;
            return new PackedIntOffset(lo);
         }
         case 2: {
            long packed = ((PackedPair) obj).value;
            long hi = (long) ((Number) source.invoke((int) (packed >> 32))).intValue() << 32;
            return new PackedIntOffset(hi);
         }
         default: {
            long packed = ((PackedPair) obj).value;
            long lo = ((Number) source.invoke((int) (packed & 0xFFFFFFFFL))).intValue() & 0xFFFFFFFFL;
            return new PackedIntOffset(lo);
         }
      }
   }
}
