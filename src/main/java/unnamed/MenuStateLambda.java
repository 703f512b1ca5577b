package unnamed;

/**
 * A state-writing callback of the session overlay, merged by kind: kind 5 is the overlay's menu request (the
 * controller overlay asks for its menu open or closed), which writes the requested Boolean into the menu state.
 * Only the kinds written here exist: the first commit builds no other.
 */
public final class MenuStateLambda implements UnaryFunction {
    public final WritableState state;
    public final int kind;

    public MenuStateLambda(WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
