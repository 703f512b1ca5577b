// Bridge to kotlin.random.Random under R8's name ew2 (the base of lf4, the XorWow generator): a = nextBits, c = nextInt; the served members hand on to them, so an ew2 passes as a served Random. The int constructor argument only told apart merged classes.
package unnamed;

public abstract class ew2 extends kotlin.random.Random implements java.io.Serializable {

    protected ew2(int kind) {
    }

    /** nextBits: the next bitCount random bits, in the low bits of the result. */
    public abstract int a(int bitCount);

    /** nextInt: the next 32 random bits. */
    public abstract int c();

    @Override
    public int nextBits(int bitCount) {
        return a(bitCount);
    }

    @Override
    public int nextInt() {
        return c();
    }
}
