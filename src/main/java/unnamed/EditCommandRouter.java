package unnamed;

/** What an input session's edit processor hands the view's coordinates to (its position in the window). */
public interface EditCommandRouter {
}
