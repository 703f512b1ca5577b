package unnamed;

import kotlin.Unit;

/**
 * The what's-new dialog over the library (WhatsNewViewModel's state; its composable has no source): while visible, the
 * release the view model chose (title, subtitle, highlights) and a close button, which dismisses it for this version.
 */
public final class WhatsNewDialog {
    private WhatsNewDialog() {
    }

    public static void show(WhatsNewViewModel viewModel, Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        WhatsNewState state = (WhatsNewState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.state, null, served, 0, 1).getValue();
        if (!state.visible || !(state.release instanceof ChangelogRelease)) {
            return;
        }
        ChangelogRelease release = (ChangelogRelease) state.release;
        PlainViews.card(served, card -> {
            PlainViews.text("What's new", card);
            PlainViews.text(release.title != null ? release.title : release.version, card);
            PlainViews.text(release.subtitle, card);
            for (Object line : release.highlights) {
                PlainViews.text(String.valueOf(line), card);
            }
            PlainViews.button("Got it", (kotlin.jvm.functions.Function0<Unit>) () -> {
                viewModel.dismiss();
                return Unit.INSTANCE;
            }, true, card);
        });
    }
}
