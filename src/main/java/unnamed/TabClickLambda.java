package unnamed;

/**
 * A game tile's focus callback in the library's game rows, merged by kind: kind 0 keeps the tile's focused flag (the
 * state its scale, background and border follow) in step with the tile's focus (a served FocusState, or the flag).
 * Only the kinds written here exist: the first commit builds no other.
 */
public final class TabClickLambda implements Function1 {
    public final StateHolder focused;
    public final int kind;

    public TabClickLambda(StateHolder focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focus) {
        switch (kind) {
            case 0:
                focused.setValue(focus instanceof Boolean ? focus : ((androidx.compose.ui.focus.FocusState) focus).isFocused());
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
