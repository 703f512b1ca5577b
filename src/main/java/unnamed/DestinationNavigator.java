package unnamed;

/** The navigator of composable destinations (ScopedWrapper) in the app's navigation copy. */
public class DestinationNavigator extends Navigator {
    public DestinationNavigator() {
        super();
    }

    @Override
    public NavDestination createDestination() {
        return new ScopedWrapper(this, null);
    }
}
