// App lambda (R8 kind class) written from its caller (ComposeLambda2's import dialog actions): kind 0 is the dismiss action, which hides the dialog (its visibility state false).
package unnamed;

public final class DismissLambda implements Callback {
    public final MutableValueState state;
    public final int kind;

    public DismissLambda(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return r74.a;
    }
}
