package unnamed;

/**
 * Handles a game chosen in the home screen's list (HeroContent keys its item callback on it, HandlerLambda kind 21):
 * its details open.
 */
public interface GameSelectionHandler {
    void select(DashboardGame game);
}
