package unnamed;

// App lambda (R8 kind class) of ComposeLambda2's import dialog actions: kind 0 is the dismiss action, which hides the dialog
// (its visibility state false). This is StateAction's kind 0 under another name: it hands on to that first-commit class.
public final class DismissLambda implements Callback {
    public final MutableValueState state;
    public final int kind;

    public DismissLambda(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new StateAction((MutableValue) this.state, this.kind).invoke();
    }
}
