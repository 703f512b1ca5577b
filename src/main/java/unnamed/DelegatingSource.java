/*
 * Implements both iw2 and er2 by forwarding each call to one wrapped object. The kind picks the
 * wrapped type: 0 means an xg2, and any other value means an lr2. Both b and d follow the same
 * switch.
 */
package unnamed;

public final class DelegatingSource implements iw2, er2 {
    public final int kind;
    public final Object delegate;

    public DelegatingSource(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final i23 b() {
        // The delegate is cast without a check, so a delegate whose type does not match kind fails
        // with ClassCastException on its first use.
        switch (kind) {
            case 0:
                return ((xg2) delegate).b;
            default:
                return ((lr2) delegate).b;
        }
    }

    @Override
    public final Object d(String name, r51 block, q80 completion) {
        switch (kind) {
            case 0:
                return ((xg2) delegate).d(name, block, completion);
            default:
                return ((lr2) delegate).d(name, block, completion);
        }
    }
}
