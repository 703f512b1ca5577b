package unnamed;

/** What a list screen navigates with when an entry is opened. */
public interface ScreenNavigator {
}
