package unnamed;

/** What a game card navigates with (details, trophies, settings of the game). */
public interface NavigatorHolder {
}
