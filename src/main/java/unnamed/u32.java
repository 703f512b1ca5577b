package unnamed;

import java.util.Arrays;

/**
 * androidx.collection's MutableLongObjectMap (R8 name u32) as the clickable node copy's held key presses (mr.G) are
 * read: a = the metadata words (one byte a slot, eight a word: 0x80 empty, below 0x80 full, the 0xFF sentinel after
 * the last slot; the last word is not scanned), c = the values; a() = clear. It starts empty at the served default
 * capacity (7 slots).
 */
public final class u32 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int CAPACITY = 7;

    public final long[] a = new long[2];
    public final Object[] c = new Object[CAPACITY];

    public u32() {
        a();
    }

    /** clear(): every slot empty, the sentinel after the last one. */
    public final void a() {
        Arrays.fill(a, EMPTY_GROUP);
        a[CAPACITY >> 3] |= 0xFFL << ((CAPACITY & 7) << 3);
        Arrays.fill(c, null);
    }
}
