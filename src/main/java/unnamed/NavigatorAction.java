package unnamed;

/**
 * DriverSetupAction's navigation actions under the name NavigatorAction (the same R8 kinds on the app's controller: 17 and 25
 * pop the back stack): a() runs DriverSetupAction's action of that kind.
 */
public final class NavigatorAction implements g51 {
    public final DriverSetupAction action;

    public NavigatorAction(l72 navController, int kind) {
        this.action = new DriverSetupAction(navController, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
