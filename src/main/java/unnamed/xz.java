package unnamed;

/**
 * Composable content lambdas under their R8 name (R8-merged; ctor(first, kind, second)): kind 0/1
 * a compatibility report's expanded parts (MultiScreenLambda), 3 a game card's extra chips
 * (GameCardContent), 7 the launch overlay's details panel. Their layouts are not in the code, so
 * every kind throws but kind 3, written from its call: the card's tags (second, a list of texts) each as a chip like
 * the card's info chips (xr.m), then the extra chips (first, a composable, when given).
 */
public final class xz implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public xz(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 3) {
            for (Object tag : (java.util.List) this.second) {
                xr.m((String) tag, null, 0L, null, null, composer, 0, 30);
            }
            if (this.first != null) {
                ((v51) this.first).g(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind);
    }
}
