package unnamed;

/**
 * The hero screen's footer (HeroContent). Its body has no source: the game's title as a plain material3 text
 * (PlainViews).
 */
public final class FooterContent implements kotlin.jvm.functions.Function2 {
    public final DashboardGame game;
    public final StringBundle strings;
    public final r51 onAction;
    public final HeroNavigation navigation;
    public final DashboardViewModel viewModel;

    public FooterContent(DashboardGame game, StringBundle strings, r51 onAction, HeroNavigation navigation, DashboardViewModel viewModel) {
        this.game = game;
        this.strings = strings;
        this.onAction = onAction;
        this.navigation = navigation;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainViews.text(this.game == null ? null : this.game.title, composer);
        return r74.a;
    }
}
