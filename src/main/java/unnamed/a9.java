package unnamed;

/**
 * Restart block (R8 kind switch) of UiHelpers' composables: kind 9 replays buildFolderPrompt with the same state and
 * the caller's flags when its recompose scope restarts.
 */
public final class a9 implements Function2 {
    public final SlotState state;
    public final int changed;
    public final int kind;

    public a9(SlotState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.buildFolderPrompt(state, (e91) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
