package unnamed;

/** The destination of an ActivityNavigator (the app's copy of ActivityNavigator.Destination); impl holds its id. */
public class ActivityDestination extends NavDestination {
    public final NavDestinationImpl impl;

    public ActivityDestination(ActivityNavigator navigator) {
        super(navigator);
        this.impl = this.resolver;
    }
}
