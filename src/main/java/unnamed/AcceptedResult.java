package unnamed;

/**
 * The outcome of an import whose game was found and imported (GameImporter): the normalised game id.
 */
public final class AcceptedResult implements Outcome {
    public final String gameId;

    public AcceptedResult(String gameId) {
        this.gameId = gameId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AcceptedResult && gameId.equals(((AcceptedResult) other).gameId));
    }

    @Override
    public int hashCode() {
        return gameId.hashCode();
    }

    @Override
    public String toString() {
        return "AcceptedResult(gameId=" + gameId + ")";
    }
}
