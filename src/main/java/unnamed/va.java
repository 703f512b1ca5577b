package unnamed;

/**
 * A no-argument state lambda (R8 kind switch): kind 13 reads the state (a progress value provider), any other kind
 * flips the boolean in the state (kind 5, an expand toggle; kind 6, SetupScreenContent's close action raising its
 * exit flag).
 */
public final class va implements g51 {
    public final s42 state;
    public final int kind;

    public va(s42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 13) {
            return state.getValue();
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
