package unnamed;

/**
 * A navigation click action of a destination's content, bound to its back-stack entry. Kind 2 (the session screen's
 * exit): leaves the entry's screen by popping the back stack; when nothing is left to pop, opens the library.
 */
public final class NavigateAction implements Function0 {
    public final NavController navController;
    public final int kind;
    public final JobSchedulerService entry;

    public NavigateAction(NavController navController, int kind, JobSchedulerService entry) {
        this.navController = navController;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        if (!navController.popBackStack()) {
            NavController.navigate(navController, "library");
        }
        return Unit.INSTANCE;
    }
}
