/*
 * Zero-argument action that navigates to a game's compatibility route when enabled, or sets a
 * shared mutable value to true otherwise, returning Unit.
 */
package unnamed;

public final class ConditionalAction implements Function0 {
    public final boolean enabled;
    public final NavController repository;
    public final DashboardGame target;
    public final MutableValue fallback;

    public ConditionalAction(boolean bl, NavController navController, DashboardGame dashboardGame, MutableValue mutableValue) {
        this.enabled = bl;
        this.repository = navController;
        this.target = dashboardGame;
        this.fallback = mutableValue;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            // The route is the target id appended to "compatibility/", so id 42 gives
            // "compatibility/42".
            String string2 = "compatibility/" + this.target.id;
            NavController.navigate(this.repository, string2);
        } else {
            boolean bl = true;
            // When disabled, the fallback state is set to true instead of navigating.
            ComposeHelpers3.updateState(this.fallback, bl);
        }
        return Unit.INSTANCE;
    }
}
