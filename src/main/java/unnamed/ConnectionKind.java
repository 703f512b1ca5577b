package unnamed;

/** The trophy key status "a key is entered" (DEFAULT), as the trophy settings start with and compare against. */
public final class ConnectionKind implements TrophyKeyStatus {
    public static final ConnectionKind DEFAULT = new ConnectionKind();

    private ConnectionKind() {
    }

    @Override
    public String toString() {
        return "Default";
    }
}
