package unnamed;

/**
 * DisposableEffect bodies under the R8 name ec (receiver: the effect scope), by kind. Kind 7 is the
 * prefetch effect of the app's lazy-layout copy, keyed on its prefetch state, item content factory,
 * subcompose state and scheduler: the copy's prefetch state (fs1) holds no handle provider to
 * attach, so the effect attaches nothing and its disposal releases nothing.
 */
// Dropped: kind 10 and the other kinds (nothing constructs them: 10's one builder is MultiScreenLambda variant 0, the
// notifications screen, built only by ComposableBlock index 4, which nothing builds).
public final class ec implements r51 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public ec(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (this.kind == 7) {
            return ((EffectScope) scope).onDispose(() -> kotlin.Unit.INSTANCE);
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": nothing constructs it");
    }
}
