package unnamed;

import java.util.Iterator;

/**
 * An X11 bit mask (value mask, event mask, modifier state). bits is the mask; iterator yields
 * each set bit as its own value, lowest first, without changing the mask. value is the mask some
 * requests keep under that name; it starts equal to bits and is not kept in step with it.
 */
public final class BitFlags implements Iterable {
    public int bits;
    public int value;

    public BitFlags() {
        this(0);
    }

    public BitFlags(int bits) {
        this.bits = bits;
        this.value = bits;
    }

    /** Mask of bits, with the second argument as extra bits to set. */
    public BitFlags(int bits, int extra) {
        this(bits | extra);
    }

    public final boolean has(int flag) {
        return (bits & flag) == flag && flag != 0;
    }

    public final boolean isEmpty() {
        return bits == 0;
    }

    public final void set(int flag) {
        bits |= flag;
    }

    public final void clear(int flag) {
        bits &= ~flag;
    }

    @Override
    public final Iterator iterator() {
        return new BitSetIterator(new int[]{bits});
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitFlags && bits == ((BitFlags) other).bits;
    }

    @Override
    public int hashCode() {
        return bits;
    }

    @Override
    public String toString() {
        return "BitFlags(0x" + Integer.toHexString(bits) + ")";
    }
}
