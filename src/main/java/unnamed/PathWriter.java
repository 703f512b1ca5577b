/*
 * Navigation callback for one dashboard game. kind chooses the screen, and invoke builds the route
 * from the game's id and hands it to AppNavigator.navigate, then returns UnitValue.INSTANCE. Kinds
 * 0 to 3 prefix the id with a fixed path segment, for example kind 1 with id 42 gives
 * "patches/42". Any other kind navigates to Routes.gameRoute with the id and a null second
 * argument.
 */
package unnamed;

public final class PathWriter implements ValueProducer {
    /**
     * Fixed at construction. Values other than 0 to 3, negative ones included, take the gameRoute
     * branch.
     */
    public final int kind;
    public final AppNavigator writer;
    public final DashboardGame game;

    public PathWriter(AppNavigator navController, DashboardGame dashboardGame, int i) {
        this.kind = i;
        this.writer = navController;
        this.game = dashboardGame;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                AppNavigator navController = this.writer;
                StringBuilder sb = new StringBuilder("gamesettings/");
                DashboardGame dashboardGame = this.game;
                sb.append(dashboardGame.id);
                // The route is the literal prefix followed by the id's string form, with nothing
                // escaped, so an id containing "/" changes the path's shape.
                AppNavigator.navigate(navController, sb.toString());
                return unit;
            case 1:
                AppNavigator navController2 = this.writer;
                StringBuilder sb2 = new StringBuilder("patches/");
                DashboardGame dashboardGame2 = this.game;
                sb2.append(dashboardGame2.id);
                AppNavigator.navigate(navController2, sb2.toString());
                return unit;
            case 2:
                AppNavigator navController3 = this.writer;
                StringBuilder sb3 = new StringBuilder("saves/");
                DashboardGame dashboardGame3 = this.game;
                sb3.append(dashboardGame3.id);
                AppNavigator.navigate(navController3, sb3.toString());
                return unit;
            case 3:
                AppNavigator navController4 = this.writer;
                StringBuilder sb4 = new StringBuilder("trophies/");
                DashboardGame dashboardGame4 = this.game;
                sb4.append(dashboardGame4.id);
                AppNavigator.navigate(navController4, sb4.toString());
                return unit;
            default:
                AppNavigator navController5 = this.writer;
                DashboardGame dashboardGame5 = this.game;
                // The only branch that does not build the route string here; its format comes from
                // Routes.gameRoute.
                AppNavigator.navigate(navController5, Routes.gameRoute(dashboardGame5.id, null));
                return unit;
        }
    }
}
