// Bridge to kotlin.random.XorWowRandom (the state of Random(seed), which Java cannot build: its constructor is internal) under the app's name XorShiftState: the five xorshift words x, y, z, w, v and the Weyl addend; nextInt() is XorWow's step.
package unnamed;

public final class XorShiftState {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    public XorShiftState() {
    }

    public int nextInt() {
        int t = x;
        t = t ^ (t >>> 2);
        x = y;
        y = z;
        z = w;
        int v0 = v;
        w = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        v = t;
        addend += 362437;
        return t + addend;
    }

    /** nextBits(bitCount). */
    public int nextBits(int bitCount) {
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
