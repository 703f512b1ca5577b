package unnamed;

/**
 * State-reading lambdas under their R8 name (R8 merged several () -> value lambdas over one
 * state into this class; ctor(state, kind)). Kind 3 is the lazy layout's item-provider lambda
 * { itemProvider.value() }: it invokes the provider function the state holds. Kind 2 is the
 * lazy list's interval content built from the latest content lambda (UiHelpers.buildPanelContent).
 * Kinds 5/6 (the launch overlay's two option clicks) have no body in the code and throw.
 */
public final class he1 implements g51 {
    public final s42 state;
    public final int kind;

    public he1(s42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 2) {
            return new fq1(this.state.getValue());
        }
        if (this.kind == 3) {
            return ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
        }
        throw new UnsupportedOperationException("kind " + this.kind);
    }
}
