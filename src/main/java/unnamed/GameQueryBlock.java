package unnamed;

/**
 * The per-game query of a trophy flow, run on the database connection: kind 14 the game's trophy groups, 15 its
 * trophies (the queries of DbQueryFunction of the same kinds, for gameId).
 */
public final class GameQueryBlock implements r51 {
    public final int kind;
    public final String gameId;

    public GameQueryBlock(int kind, String gameId) {
        this.kind = kind;
        this.gameId = gameId;
    }

    @Override
    public final Object i(Object connection) {
        return new DbQueryFunction(kind, gameId).i(connection);
    }
}
