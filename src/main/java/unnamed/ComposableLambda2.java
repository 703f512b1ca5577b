/*
 * Builds a nested composable chain from one ContentModel, with switchIndex choosing the stage each
 * instance renders. Stage 1 applies AppTheme around stage 0. Stage 0 draws a full-size surface in
 * the theme's surface color around stage 2. Stage 2 provides FlagLocals.local as false around
 * stage 3, and stage 3 (any other index) displays content.payload. Each inner stage is wrapped by
 * ComposableLambdas.rememberLambda under its own fixed key.
 */
package unnamed;

public final class ComposableLambda2 implements Function2 {
    public final ContentModel content;
    public final int switchIndex;

    public ComposableLambda2(ContentModel content, int switchIndex) {
        this.switchIndex = switchIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        ContentModel content = this.content;
        switch (switchIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Every branch runs its content only when composer.S accepts the low changed bits;
                // otherwise it calls skipToGroupEnd so the composer moves past this group without
                // emitting it.
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    SurfaceContainer.render(LayoutModifiers.FILL_BOTH, ((ColorPalette4) composer.consume(ThemeLocals.colors)).surface, ComposableLambdas.rememberLambda(1717709027, new ComposableLambda2(content, 2), composer), composer);
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    AppTheme.apply(false, ComposableLambdas.rememberLambda(1044646984, new ComposableLambda2(content, 0), composer), composer, 48);
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    ComposeHelpers3.provide(FlagLocals.local.provides(Boolean.FALSE), ComposableLambdas.rememberLambda(-1257460701, new ComposableLambda2(content, 3), composer), composer, 56);
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            // Indices other than 0, 1 and 2 land here, so the 3 passed by stage 2 reaches the
            // innermost display call.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Extensions.display(content.payload, null, false, null, false, false, null, null, null, composer, 0, 510);
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
