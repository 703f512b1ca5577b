// Bridge to kotlin.ULong (the boxed unsigned 64-bit value) under R8's name w64: d holds the raw bits; equality, hash and text are ULong's (the text is the unsigned decimal value).
package unnamed;

public final class w64 implements Comparable<w64> {
    public final long d;

    public w64(long d) {
        this.d = d;
    }

    @Override
    public int compareTo(w64 other) {
        return Long.compareUnsigned(this.d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w64 && ((w64) other).d == this.d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.d);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(this.d);
    }
}
