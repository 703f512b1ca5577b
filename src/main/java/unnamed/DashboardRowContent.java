package unnamed;

import android.content.Context;

/**
 * The game card's actions (BorderedSurfaceContent hands it to the FlowRow; compact when the box is narrower than
 * 540 dp). Its body has no source: plain material3 buttons (PlainViews). Play hands an installed game to the library's
 * callback, else asks for its import (CommandTask kind 7 through the stateSetter); the game's settings, patches, saves
 * and trophies (enabled) open their routes (PathWriter kinds 0-3), compatibility (with a catalogue id) its own; Add to home screen
 * pins its shortcut (TaskDispatcher kind 1, its icon the first art file of firstState); Add PKG update or DLC is
 * DispatchTask2 kind 1 (content(id, title) opens the Add PKG card, or for a direct game without write access the folder
 * is asked for through onClick, the request kept in secondState), as the details screen (ProtocolHandlers) wires it;
 * Remove game opens the removal dialog (thirdState). label is the screen's language tag. Saves and Compatibility are the
 * app language's (SaveTexts.title, CompatibilityStrings.compatibility); the other labels have no first-commit table.
 */
public final class DashboardRowContent implements w51 {
    public final DashboardGame game;
    public final StringBundle strings;
    public final b11 navController;
    public final ActionCallback2 callback;
    public final ConditionalStateSetter stateSetter;
    public final boolean compact;
    public final l72 navigator;
    public final String label;
    public final boolean enabled;
    public final Context context;
    public final s42 firstState;
    public final LibraryUiStrings uiStrings;
    public final s42 secondState;
    public final oz1 onClick;
    public final s42 thirdState;
    public final v51 content;

    public DashboardRowContent(DashboardGame game, StringBundle strings, b11 navController, ActionCallback2 callback, ConditionalStateSetter stateSetter,
            boolean compact, l72 navigator, String label, boolean enabled, Context context, s42 firstState, LibraryUiStrings uiStrings,
            s42 secondState, oz1 onClick, s42 thirdState, v51 content) {
        this.game = game;
        this.strings = strings;
        this.navController = navController;
        this.callback = callback;
        this.stateSetter = stateSetter;
        this.compact = compact;
        this.navigator = navigator;
        this.label = label;
        this.enabled = enabled;
        this.context = context;
        this.firstState = firstState;
        this.uiStrings = uiStrings;
        this.secondState = secondState;
        this.onClick = onClick;
        this.thirdState = thirdState;
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        DashboardGame game = this.game;
        // Play carries the card's focus requester, asked for once the game's card shows: keys start there.
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                androidx.compose.ui.Modifier.Companion, this.navController.requester), androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (box, c, f) -> {
                    PlainViews.button("Play", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        new CommandTask(game, this.callback, this.stateSetter, 7).invoke();
                        return kotlin.Unit.INSTANCE;
                    }, true, c);
                    return kotlin.Unit.INSTANCE;
                }, served, 0, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(this.navController, (effect, continuation) -> {
            this.navController.requestFocus();
            return kotlin.Unit.INSTANCE;
        }, served, 0);
        Language language = (Language) e91.wrap(composer).j(UiStrings.localLanguage);
        PlainViews.button("Settings", new PathWriter(this.navigator, game, 0), true, composer);
        PlainViews.button("Patches", new PathWriter(this.navigator, game, 1), true, composer);
        PlainViews.button(SaveLocalization.getSaveTexts(language).title, new PathWriter(this.navigator, game, 2), true, composer);
        if (game.catalogCusaId != null) {
            PickerComposables.go(LocalizedStrings.compatibility(language).compatibility, this.navigator, "compatibility/" + game.catalogCusaId, composer);
        }
        if (this.enabled) {
            PlainViews.button("Trophies", new PathWriter(this.navigator, game, 3), true, composer);
        }
        PlainViews.button("Add to home screen", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            new TaskDispatcher(this.context, game, this.uiStrings, this.firstState, 1).a();
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        PlainViews.button(this.uiStrings.detailsAddPkgUpdateOrDlcTitle, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            new DispatchTask2(game, this.context, this.uiStrings, this.onClick, this.content, this.secondState).a();
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        PlainViews.button("Remove game", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            this.thirdState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        return r74.a;
    }
}
