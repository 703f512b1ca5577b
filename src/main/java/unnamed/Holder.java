package unnamed;

/**
 * One switchable entry of a list (a patch of a game, a component of a driver selection): its id and its state
 * (ENABLED or DISABLED of the list's own state type), compared by identity.
 */
public class Holder {
    public final String id;
    public final Object state;

    public Holder(String id, Object state) {
        this.id = id;
        this.state = state;
    }
}
