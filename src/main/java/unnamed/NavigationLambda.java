package unnamed;

/**
 * The navigation callbacks of the screens, by kind. As a route callback (i(route)) of a screen host (kinds 0 to 5 of
 * the app's navigation graph), it navigates the controller to the route. As a click (a()): kind 1 opens a game's
 * compatibility details (route compatibility/<CUSA id>), kind 6 sets the driver list's filter to the label, kind 0
 * (the home screen's header, HeroContent) opens the whole library through its HeroNavigation.
 */
// No click was dropped: the first commit's constructions (AppNavGraph kinds 0-5, ComposeLambda kinds 1 and 6,
// HeroContent kind 0) click only kinds 0, 1 and 6; AppNavGraph's kinds are route callbacks.
public final class NavigationLambda implements r51, g51 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public NavigationLambda(Object target, int kind) {
        this(target, kind, null);
    }

    public NavigationLambda(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object i(Object route) {
        NavController.navigate((NavController) target, (String) route);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                ((HeroNavigation) target).openLibrary();
                return kotlin.Unit.INSTANCE;
            case 1:
                NavController.navigate((NavController) target,
                        "compatibility/" + ((CompatibilityCatalogGame) argument).cusaId);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((DriverSelectionViewModel) target).setFilter((String) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
