package unnamed;

// Only the kinds written here exist: the first commit builds no other.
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
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
