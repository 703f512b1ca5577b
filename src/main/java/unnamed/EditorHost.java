package unnamed;

// Written from its restart block (ComposeLambda2 kind 22) and the page it shows: the editor screen over the touch layout
// editor's view model (TouchLayoutEditorViewModel, the one EditorViewModel) is the first commit's layout page,
// PageEditorContent's screen body, with the holders it reads: the controller theme (the source picker's), whether the panel
// shows, the name typed and whether the discard dialog shows. The layout list's pane shows it while a layout is open (it
// has no navigator or screen state to hand on: both are null, and the body reads neither).

/** Host of the touch layout editor screen. */
public final class EditorHost {
    private EditorHost() {
    }

    public static void editorScreen(Navigator navigator, ScreenState state, EditorViewModel viewModel, UiComposer composer, int changed) {
        // In its own restart group, which ComposeLambda2 kind 22 restarts with the same arguments.
        e91 restart = e91.wrap(composer).d0(-1520541129);
        TouchLayoutEditorViewModel model = (TouchLayoutEditorViewModel) viewModel;
        TouchLayoutEditorUiState ui = model.current();
        androidx.compose.runtime.Composer served = ComposeInterop.composer(restart);
        android.content.Context context = (android.content.Context) served.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        LayoutStrings strings = PaneContentKt.layoutStrings((Language) new LanguageSettings(context).current.getValue());
        StateHolder theme = PaneContentKt.remembered(context.getSharedPreferences("ui_preferences", 0).getString("controller_theme_id", "classic"), served);
        StateHolder panelShown = PaneContentKt.remembered(Boolean.TRUE, served);
        StateHolder name = PaneContentKt.remembered(ui.getLayout().name, served);
        StateHolder discard = PaneContentKt.remembered(Boolean.FALSE, served);
        androidx.compose.foundation.layout.BoxKt.Box(ComposeInterop.modifier(SizeModifiers.height(EmptyModifier.INSTANCE, 480.0F)),
                androidx.compose.ui.Alignment.Companion.getTopStart(), false, (box, b, flags) -> {
                    new PageEditorContent(new EditorState(ui, model), model, theme, strings, panelShown, name, discard, context)
                            .invoke(UiComposer.of(b), 0);
                    return kotlin.Unit.INSTANCE;
                }, served, 0, 0);
        RecomposeScopeImpl scope = restart.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(state, navigator, viewModel, changed, 22);
        }
    }
}
