package unnamed;

/**
 * The click callback of a switch row: each call flips the Boolean the state holds (kinds 22, 23 and 24 are the
 * remove-game dialog's trophy, game-files and save-data switches).
 */
public final class ToggleStateLambda implements Callback {
    public final MutableValue state;
    public final int kind;

    public ToggleStateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
