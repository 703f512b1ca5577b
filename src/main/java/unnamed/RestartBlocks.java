package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ImportOverlayState.render: renders again with the caller's flags when the scope restarts. */
public final class RestartBlocks implements Function2 {
    public final ImportOverlayState state;
    public final int changed;
    public final int kind;

    public RestartBlocks(ImportOverlayState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        state.render(ComposeFlags.updateChangedFlags(changed | 1), e91.wrap(composer));
        return Unit.INSTANCE;
    }
}
