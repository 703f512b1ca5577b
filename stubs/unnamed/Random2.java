// Bridge to kotlin.random.Random under the name Random2: a Random that draws its bits from a served one (the
// stdlib's seeded XorWow generator, see RandomFactory), so the app's Random2 values pass wherever a Kotlin Random is taken.
package unnamed;

public final class Random2 extends kotlin.random.Random {
    public final kotlin.random.Random real;

    public Random2(kotlin.random.Random real) {
        this.real = real;
    }

    @Override
    public int nextBits(int bitCount) {
        return real.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return real.nextInt();
    }

    @Override
    public float nextFloat() {
        return real.nextFloat();
    }

    @Override
    public double nextDouble() {
        return real.nextDouble();
    }
}
