package unnamed;

/**
 * Switches a drag's state holder off when the gesture ends without completing (DragGestureHandler, kind 15: its
 * onDragCancel): the holder is set to false, so readers see the drag is over.
 */
public final class StateSwitchLambda implements Function0 {
    public final StateHolder state;
    public final int kind;

    public StateSwitchLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
