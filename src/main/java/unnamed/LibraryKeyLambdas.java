package unnamed;

/** The lazy-list key of a library game: its id (a descriptor's gameId, else its text). */
public final class LibraryKeyLambdas implements Function1 {
    public final int kind;

    public LibraryKeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object game) {
        if (game instanceof GameDescriptor) {
            return ((GameDescriptor) game).gameId;
        }
        return String.valueOf(game);
    }
}
