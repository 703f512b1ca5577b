/*
 * A navigation destination whose content is a composable lambda, adapted into a QuadFunction at
 * construction time.
 */
package unnamed;

public final class ScopedWrapper extends NavDestination {
    public final QuadFunction delegate;

    public ScopedWrapper(DestinationNavigator loader, ComposableLambdaImpl composable) {
        super(loader);
        this.delegate = QuadFunction.of(composable);
    }
}
