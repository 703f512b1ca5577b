package unnamed;

/** App composables under the holder name ProtocolHandlers, written from their one caller (ComposableEffect kind 0). */
public final class ProtocolHandlers {
    private ProtocolHandlers() {
    }

    /**
     * A loading state: an indeterminate circular progress indicator (MaterialProgress.circular with its defaults), then the
     * content slot under it, given the default modifier. ComposableEffect kind 0 restarts it.
     */
    public static void RenderLoadingIndicator(ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532659);
        if (c.S(changed & 1, true)) {
            PlainViews.column(c, col -> {
                MaterialProgress.circular(null, 0L, 0.0F, col, 0, 7);
                content.e(Modifiers.Default, e91.wrap(col), 6);
            });
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ComposableEffect(content, changed, 0);
        }
    }
}
