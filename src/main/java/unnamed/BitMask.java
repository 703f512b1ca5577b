/*
 * Sets up a bit mask with one bit per element of a serial descriptor: the first 64 elements in
 * lastWord, any further elements in words.
 */
package unnamed;

public final class BitMask {
    public final long[] words;
    public final SerialDescriptor size;
    public final SwitchedBinaryAction owner;
    public long lastWord;
    public static final long[] EMPTY_WORDS = new long[0];

    public BitMask(SerialDescriptor sd, SwitchedBinaryAction switchedBinaryAction) {
        sd.getClass();
        this.size = sd;
        this.owner = switchedBinaryAction;
        int bitCount = sd.getSize();
        long remainingBits;
        // Bits past the element count are set in advance, so only real elements start unmarked
        if (bitCount <= 64) {
            // Java shifts a long by the distance mod 64, so exactly 64 needs 0 here; e.g. 5
            // elements give -1L << 5, presetting bits 5 to 63.
            remainingBits = bitCount == 64 ? 0L : -1L << bitCount;
            this.lastWord = remainingBits;
            this.words = EMPTY_WORDS;
        } else {
            this.lastWord = 0L;
            int numFullWords = (bitCount - 1) >>> 6;
            long[] array = new long[numFullWords];

            if ((bitCount & 63) != 0) {
                array[numFullWords - 1] = -1L << bitCount;
            }
            this.words = array;
        }
    }
}
