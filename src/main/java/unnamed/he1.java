package unnamed;

/**
 * State-reading lambdas under their R8 name (R8 merged several () -> value lambdas over one
 * state into this class; ctor(state, kind)). Kind 3 is the lazy layout's item-provider lambda
 * { itemProvider.value() }: it invokes the provider function the state holds. Kind 2 is the
 * lazy list's interval content built from the latest content lambda (UiHelpers.buildPanelContent).
 * Kinds 5/6 are the power panel's restart and power-off (ComposeSwitchLambda kind 2): the choice waits in the state
 * for its confirmation (DeferredActionRunner kind 5), as StateAction's kinds 5/6, this class under its other name, set it.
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
        if (this.kind == 5) {
            this.state.setValue(RestartPolicy.RESTART);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 6) {
            this.state.setValue(RestartPolicy.OFF);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind);
    }
}
