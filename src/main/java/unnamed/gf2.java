package unnamed;

/**
 * Written from its caller (SwitchLambda kind 15, `new gf2(0, entries).i(scope)`): places all entries in a placement
 * scope, each entry a block that places one child (an r51 over the scope), in list order.
 */
public final class gf2 implements r51 {
    public final int kind;
    public final java.util.List entries;

    public gf2(int kind, java.util.List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object i(Object scope) {
        for (Object entry : entries) {
            ((r51) entry).i(scope);
        }
        return r74.a;
    }
}
