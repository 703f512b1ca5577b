// Bridge to androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name UiFunctions (alias group updateChangedFlags; ComposeFlags holds the same bridge),
// and the app's download row (launch) that the same R8-merged name holds, written from its restart block DispatchAction.
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** updateChangedFlags: the changed flags a restart block passes on, with "same" bits kept and "different" cleared. */
    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    /**
     * One download of the downloads screen (Holder3 kind 1): the game's title, its progress bar, and its percentage with
     * its state; the file's path and the import's status show when given. No line tells what the route, the request code,
     * the callbacks and the flags do here, so they are kept for the restart (DispatchAction) and not read.
     */
    public static void launch(RouteController route, int requestCode, DownloadItem item, String filePath, boolean enabled,
            Function0 onStart, Function0 onRemaining, Function0 onElapsed, boolean repeating, boolean required, ImportStatus status,
            boolean showSnackbar, Function0 onStop, Composer composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1318532653);
        if (c.S(changed & 1, true)) {
            PlainViews.card(c, card -> {
                PlainViews.text(item.game.title, card);
                DialogWidgets.progressBar(item.progress, null, 0L, 0L, 0.0F, e91.wrap(card), 0, 12);
                PlainViews.text(item.percent() + "% \u00b7 " + PickerComposables.label(item.state.name()), card);
                PlainViews.text(filePath, card);
                if (status != null) {
                    PlainViews.text(status.title, card);
                    PlainViews.text(status.detail, card);
                }
            });
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new DispatchAction(route, requestCode, item, filePath, enabled, onStart, onRemaining, onElapsed, repeating, required,
                    status, showSnackbar, onStop, changed);
        }
    }
}
