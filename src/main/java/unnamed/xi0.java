// Mended: the content of the game card's details column (composable lambda -1947860481) shows its arguments as plain material3 (PlainViews): the detail text and then the extra content (called with the composer).
package unnamed;

import android.content.Context;

/** The details column of a game card. */
public final class xi0 implements kotlin.jvm.functions.Function3 {
    public final DashboardGame game;
    public final LocalizedStrings strings;
    public final b11 focusRequester;
    public final NavigatorHolder navigatorHolder;
    public final ConditionalStateSetter stateSetter;
    public final Navigator navigator;
    public final String detailText;
    public final boolean showTrophies;
    public final Context context;
    public final s42 screenshots;
    public final LibraryUiStrings uiStrings;
    public final s42 actionState;
    public final ScreenModel screenModel;
    public final s42 extraState;
    public final v51 extraContent;

    public xi0(DashboardGame game, LocalizedStrings strings, b11 focusRequester, NavigatorHolder navigatorHolder, ConditionalStateSetter stateSetter,
            Navigator navigator, String detailText, boolean showTrophies, Context context, s42 screenshots, LibraryUiStrings uiStrings,
            s42 actionState, ScreenModel screenModel, s42 extraState, v51 extraContent) {
        this.game = game;
        this.strings = strings;
        this.focusRequester = focusRequester;
        this.navigatorHolder = navigatorHolder;
        this.stateSetter = stateSetter;
        this.navigator = navigator;
        this.detailText = detailText;
        this.showTrophies = showTrophies;
        this.context = context;
        this.screenshots = screenshots;
        this.uiStrings = uiStrings;
        this.actionState = actionState;
        this.screenModel = screenModel;
        this.extraState = extraState;
        this.extraContent = extraContent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlainViews.text(this.detailText, composer);
        if (this.extraContent != null) {
            this.extraContent.g(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
