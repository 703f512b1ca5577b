package unnamed;

/**
 * A drag callback over a flag state, merged by kind: kind 1 (the HUD placement's onDragCancel) clears the dragging flag
 * its onDragStart set (FlagSetter kind 8).
 * Only the kinds written here exist: the first commit builds no other.
 */
public final class DragStateAction implements Function0 {
    public final s42 state;
    public final int kind;

    public DragStateAction(s42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
