package unnamed;

/**
 * The result of a DisposableEffect (R8 name q9, a merged class; kind picks the body). Kind 2 is
 * the navigation host's lifecycle-owner effect, whose onDispose does nothing: the controller keeps
 * its observer until the next owner replaces it.
 */
public final class q9 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public q9(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("q9 of kind " + this.kind + " has no body");
        }
    }
}
