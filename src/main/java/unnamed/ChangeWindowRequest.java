/*
 * Holds the arguments of one fixed-size protocol request and writes them, in a set order, to an
 * XOutputStream under a sequence number supplied by the caller. Every field is fixed at
 * construction, so the same object can be written more than once; each write carries the timestamp
 * taken when the object was built.
 */
package unnamed;

import org.quarerio.xserver.xconnector.XOutputStream;

public final class ChangeWindowRequest extends XProtocolRequest {
   public final int minorOpcode;
   public final BitFlags format;
   public final int depth;
   public final int timestamp;
   public final WindowNode source;
   public final WindowNode destination;
   public final short originX;
   public final short originY;
   public final short width;
   public final short height;
   public final boolean enabled;

   public ChangeWindowRequest(int opcode, int minorOpcode, WindowNode source, WindowNode destination, short originX, short originY, short width, short height, BitFlags format, int depth, boolean enabled) {
      super(opcode);
      this.minorOpcode = minorOpcode;
      // The int cast keeps only the low 32 bits of the millisecond clock, so the value wraps and
      // can be negative.
      this.timestamp = (int)System.currentTimeMillis();
      this.source = source;
      this.destination = destination;
      this.originX = originX;
      this.originY = originY;
      this.width = width;
      this.height = height;
      this.format = format;
      this.depth = depth;
      this.enabled = enabled;
   }

   /**
    * Writes 32 bytes: the two 1-byte opcodes, the 2-byte sequence number, four 4-byte words, five
    * 2-byte shorts, then depth and the enabled flag as single bytes. If a write throws, the scope
    * is still closed; a failure of that close is attached to the original exception as suppressed,
    * and the original is rethrown.
    */
   @Override
   public final void write(short sequenceNumber, XOutputStream output) {
      ResourceScope scope = Strings.openScope(output, output);

      try {
         output.putByte(this.opcode);
         output.putByte((byte)Strings.toWireValue(this.minorOpcode));
         output.putShort(sequenceNumber);
         output.putInt(this.timestamp);
         output.putInt(this.source.id);
         output.putInt(this.destination.id);
         // A 4-byte word between the destination id and the origin, always written as zero.
         output.putInt(0);
         output.putShort(this.originX);
         output.putShort(this.originY);
         output.putShort(this.width);
         output.putShort(this.height);
         // Only the low 16 bits of the format bits fit in this slot.
         output.putShort((short)this.format.bits);
         output.putByte((byte)Strings.toWireValue(this.depth));
         output.putByte((byte)(this.enabled ? 1 : 0));
      } catch (Throwable e) {
         try {
            scope.close();
         } catch (Throwable suppressed) {
            e.addSuppressed(suppressed);
         }

         throw e;
      }

      scope.close();
   }
}
