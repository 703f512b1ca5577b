package unnamed;

/** The back callback of a screen host of the app's navigation graph: pops the controller's back stack (any kind). */
public final class NavigationRouteLambda implements Callback {
    public final l72 navController;
    public final int kind;

    public NavigationRouteLambda(l72 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navController.d();
        return kotlin.Unit.INSTANCE;
    }
}
