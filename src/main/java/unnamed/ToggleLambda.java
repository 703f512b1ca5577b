package unnamed;

// Dropped: every kind but 0 (nothing constructs them).
/**
 * The confirm callback of a selection dialog: kind 0 hands the current selection to onConfirm.
 */
public final class ToggleLambda implements Function0 {
    public final Function1 onConfirm;
    public final MutableValue selection;
    public final int kind;

    public ToggleLambda(Function1 onConfirm, MutableValue selection, int kind) {
        this.onConfirm = onConfirm;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onConfirm.invoke(this.selection.getValue());
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": nothing constructs it");
        }
    }
}
