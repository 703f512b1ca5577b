package unnamed;

/**
 * Restart block (R8 kind switch) of UiHelpers' composables: kind 9 replays buildFolderPrompt with the same state and
 * the caller's flags when its recompose scope restarts. Kind 18 (kind, strings) is a slot of the search field
 * (ComposeSwitchLambda kind 8).
 */
// Not written: kind 18 (a slot of the search field). This class is added (the first commit only builds it), so no first-commit body
// exists, and its one builder there, ComposeSwitchLambda kind 8, is built by no first-commit line: TaggedLambda,
// ComposeSwitchLambda's only builder, builds its kinds 5 and 12 alone. No code can run it.
public final class a9 implements Function2 {
    public final AutoSyncController state;
    public final int changed;
    public final int kind;
    public final Object strings;

    public a9(AutoSyncController state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
        this.strings = null;
    }

    public a9(int kind, Object strings) {
        this.state = null;
        this.changed = 0;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.kind == 18) {
            throw new UnsupportedOperationException("kind 18: its builder, ComposeSwitchLambda kind 8, is built by no code");
        }
        UiHelpers.buildFolderPrompt(state, (e91) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
