// The session dialog's exit action (LsfgOverlayPanel, kind 2): DismissAction's kind 2 (host, state) under another name:
// it hands on to that first-commit class, which closes the dialog (dialogVisible false), detaches and resets the
// performance monitor, then runs the overlay's onExit.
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
    public Object invoke() {
        return new DismissAction(this.action::invoke, this.state, this.kind).a();
    }
}
