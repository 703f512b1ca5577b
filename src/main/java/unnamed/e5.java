package unnamed;

/**
 * A one-argument state setter (R8 kind switch): kind 5 stores whether the focus state it gets is focused
 * (onFocusChanged); the other kinds store the argument itself (kind 4 a text field's new value, kind 23 a new size).
 */
public final class e5 implements r51 {
    public final s42 state;
    public final int kind;

    public e5(s42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object argument) {
        if (kind == 5 && argument instanceof androidx.compose.ui.focus.FocusState) {
            state.setValue(((androidx.compose.ui.focus.FocusState) argument).isFocused());
        } else {
            state.setValue(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
