/*
 * Renders the library list's header through the given composer: one text line counting
 * library.games.
 */
package unnamed;

/** The library list's header item: how many games the library holds. */
public final class LibraryHeaderLambdas implements Function3 {
    public final LibraryModel library;
    public final int kind;
    public final Navigator navigator;

    public LibraryHeaderLambdas(LibraryModel library, int kind, Navigator navigator) {
        this.library = library;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int count = this.library.games.size();
        // Only a count of exactly one takes the singular: 1 gives "1 game", 0 gives "0 games", 3
        // gives "3 games".
        TextComposables.text(count == 1 ? "1 game" : count + " games", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
