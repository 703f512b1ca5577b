// Mended: kind 3 is the import dialog's confirm action: it hides the dialog (visibility state false) and marks the import pending (pending state true).
package unnamed;

public final class ConfirmLambda implements Callback {
    public final MutableValueState visibleState;
    public final MutableValueState pendingState;
    public final int kind;

    public ConfirmLambda(MutableValueState visibleState, MutableValueState pendingState, int kind) {
        this.visibleState = visibleState;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        pendingState.setValue(Boolean.TRUE);
        return r74.a;
    }
}
