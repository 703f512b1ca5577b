package unnamed;

/**
 * Composable content lambdas under their R8 name (R8-merged; ctor(onDismiss, strings, kind)):
 * kind 1 is the launch overlay's bottom row. Its layout is not in the code, so it throws.
 */
public final class ur0 implements kotlin.jvm.functions.Function3 {
    public final g51 onDismiss;
    public final StringBundle strings;
    public final int kind;

    public ur0(g51 onDismiss, StringBundle strings, int kind) {
        this.onDismiss = onDismiss;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind);
    }
}
