package unnamed;

/**
 * The colour producer of a ripple (material3's RippleNodeFactory hands ColorProducer { color } to
 * its ripple node), under the R8-merged lambda name th0: kind 1 produces the fixed colour of the
 * mz2 ripple factory, as a packed Compose colour (a()) or boxed (invoke()).
 * Only the kinds written here exist: the first commit builds no other.
 */
public final class th0 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final mz2 factory;

    public th0(int kind, mz2 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    /** The produced colour, packed. */
    public long a() {
        if (kind == 1) {
            return factory.c;
        }
        throw new IllegalArgumentException("kind " + kind);
    }

    @Override
    public Object invoke() {
        return new Color2(a());
    }
}
