package unnamed;

import kotlin.Unit;

/**
 * The what's-new dialog over the library (WhatsNewViewModel's state): while visible, the release the view model chose
 * is shown as the release notes dialog (ComposeContentLambda case 1, MultiScreenLambda variant 14 on its card) in a
 * Dialog, as the missing-games dialog is shown; its dismiss button and Back dismiss it for this version.
 */
public final class WhatsNewDialog {
    private WhatsNewDialog() {
    }

    public static void show(WhatsNewViewModel viewModel, Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        WhatsNewState state = (WhatsNewState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.state, null, served, 0, 1).getValue();
        e91 c = e91.wrap(served);
        c.b0(-1331064456);
        if (state.visible && state.release instanceof ChangelogRelease) {
            ChangelogRelease release = (ChangelogRelease) state.release;
            StringBundle strings = (StringBundle) c.j(UiStrings.LocalStringBundle);
            Object empty = r50.a;
            Object rememberedScope = c.P();
            if (rememberedScope == empty) {
                rememberedScope = e2.k0(c);
                c.m0(rememberedScope);
            }
            ya0 scope = (ya0) rememberedScope;
            Object rememberedRequester = c.P();
            b11 focusRequester = (b11) (rememberedRequester == empty ? m80.c(c) : rememberedRequester);
            boolean modelChanged = c.h(viewModel);
            Object rememberedDismiss = c.P();
            if (modelChanged || rememberedDismiss == empty) {
                rememberedDismiss = (g51) () -> {
                    viewModel.dismiss();
                    return Unit.INSTANCE;
                };
                c.m0(rememberedDismiss);
            }
            g51 onDismiss = (g51) rememberedDismiss;
            AppInfo appInfo = new AppInfo(release.version, release.title, release.subtitle, release.highlights, release.sections);
            ik1.d(onDismiss, new km0(1), is.S(-1331064455, new ComposeContentLambda(onDismiss, z6.x0(c), scope, strings, appInfo,
                    focusRequester, 1), served), c, 432, 0);
        }
        c.p(false);
    }
}
