package unnamed;

/** The view model behind a route screen (UiExtensions.routeScreen). */
public interface RouteViewModel {
}
