package unnamed;

/**
 * The home screen's footer (HeroContent): the hero game's title and, once it is installed, Play, which hands it to
 * onAction (the library's game callback). Its body has no source: plain material3 (PlainViews).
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
        if (this.game == null) {
            return r74.a;
        }
        PlainViews.row(composer, r -> {
            PlainViews.text(this.game.title, r);
            PlainViews.button("Play", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                this.onAction.i(this.game);
                return kotlin.Unit.INSTANCE;
            }, this.game.installed, r);
        });
        return r74.a;
    }
}
