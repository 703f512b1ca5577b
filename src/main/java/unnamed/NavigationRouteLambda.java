package unnamed;

/**
 * The second callback of the app's navigation graph's screen hosts (settings, gamesettings/id, ..., home): kinds 1, 2,
 * 3, 7, 9 and 10 open the drivers route. These are DriverSetupAction's kinds 1, 2, 3, 7, 9 and 10 under another name:
 * it hands on to that first-commit class.
 */
public final class NavigationRouteLambda implements Callback {
    public final l72 navController;
    public final int kind;

    public NavigationRouteLambda(l72 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new DriverSetupAction(this.navController, this.kind).a();
    }
}
