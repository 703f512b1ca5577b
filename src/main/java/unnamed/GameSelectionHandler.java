package unnamed;

/**
 * Handles the selection of a game in the hero screen's list (HeroContent keys its item callback on it); nothing\nreads a member of it here.
 */
public interface GameSelectionHandler {
}
