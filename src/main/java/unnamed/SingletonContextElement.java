package unnamed;

// Mended: SIZED_KEY is a plain context key (g is the Brush gradient holder, no key).
/** Context element whose key is chosen by {@link #kind}. */
public final class SingletonContextElement implements na0, oa0 {
    // Mended: g(16) is a Brush holder, no key; the key is a plain oa0.
    public static final oa0 SIZED_KEY = new oa0() {};
    public static final SingletonContextElement FIRST = new SingletonContextElement(1);
    public static final SingletonContextElement SECOND = new SingletonContextElement(2);
    public final int kind;

    public SingletonContextElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final oa0 getKey() {
        switch (kind) {
            case 0: return SIZED_KEY;
            case 1: return FIRST;
            default: return this;
        }
    }

    @Override
    public final pa0 m(pa0 context) {
        switch (kind) {
            case 0: return ss.M(this, context);
            case 1: return ss.M(this, context);
            default: return ss.M(this, context);
        }
    }

    @Override
    public final na0 p(oa0 key) {
        switch (kind) {
            case 0: return ss.z(this, key);
            case 1: return ss.z(this, key);
            default: return ss.z(this, key);
        }
    }

    @Override
    public final Object v(v51 operation, Object initial) {
        switch (kind) {
            // The fold passes the accumulator first and this element second.
            case 0: return operation.g(initial, this);
            case 1: return operation.g(initial, this);
            default: return operation.g(initial, this);
        }
    }

    @Override
    public final pa0 z(oa0 key) {
        switch (kind) {
            case 0: return ss.J(this, key);
            case 1: return ss.J(this, key);
            default: return ss.J(this, key);
        }
    }
}
