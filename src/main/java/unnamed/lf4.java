/*
 * Random-number generator over five int state words and a counter, advanced by c and sampled by a.
 */
package unnamed;

import java.io.Serializable;

public final class lf4 extends ew2 implements Serializable {
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;

    @Override
    public final int a(int bitCount) {
        // Keeps the top bitCount bits of the next output; the mask (-bitCount >> 31) is all ones
        // for positive bitCount and zero for 0, where a Java shift by 32 would return every bit.
        // For bitCount 8, the shift is 24.
        return (this.c() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    public lf4() {
        super(0);
    }

    // Xorwow step: shifts the state words and adds a Weyl sequence counter.
    public final int c() {
        int first = this.f;
        int t = first ^ (first >>> 2);
        this.f = this.g;
        this.g = this.h;
        this.h = this.i;
        int last = this.j;
        this.i = last;
        int next = (t ^ (t << 1)) ^ (last ^ (last << 4));
        this.j = next;
        int addend = this.k + 362437;
        this.k = addend;
        return next + addend;
    }
}
