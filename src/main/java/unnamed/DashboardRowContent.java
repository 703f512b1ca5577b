package unnamed;

import android.content.Context;

/**
 * Content of the dashboard's flow row (BorderedSurfaceContent hands it to the FlowRow; compact when the box is
 * narrower than 540 dp). Its body has no source: it shows the game's title and the row's label as plain
 * material3 texts (PlainViews).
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
        PlainViews.text(this.game == null ? null : this.game.title, composer);
        PlainViews.text(this.label, composer);
        return r74.a;
    }
}
