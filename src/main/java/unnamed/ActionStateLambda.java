// App lambda (R8 kind class) written from its caller (LsfgOverlayPanel's session dialog): kind 2 is the dialog's exit action, which closes the dialog (dialogVisible false) and then runs the overlay's onExit.
package unnamed;

public final class ActionStateLambda implements Action {
    public final Action action;
    public final WritableState state;
    public final int kind;

    public ActionStateLambda(Action action, WritableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        action.invoke();
        return r74.a;
    }
}
