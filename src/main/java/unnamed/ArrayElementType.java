/*
 * Names three integer array element kinds and keeps each one's width in bits: 8, 16 or 32.
 */
package unnamed;

public enum ArrayElementType {
   BYTE_ARRAY(8),
   SHORT_ARRAY(16),
   INT_ARRAY(32);

   public final byte sizeBits;

   ArrayElementType(int sizeBits) {
      this.sizeBits = (byte)sizeBits;
   }
}
