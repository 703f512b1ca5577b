package unnamed;

/** Click callbacks that flip a Boolean state (kind 6: the controller settings' advanced-section header). */
public final class StateToggle implements g51 {
    public final s42 state;
    public final int kind;

    public StateToggle(s42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return r74.a;
    }
}
