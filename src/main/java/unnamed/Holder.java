package unnamed;

/**
 * One switchable entry of a list (a patch of a game, a component of a driver selection): its id and its state
 * (ENABLED or DISABLED of the list's own state type), compared by identity, and the label its row shows (a patch's
 * name; the id unless given) and the category it is filtered by (a patch's, none unless given).
 */
public class Holder {
    public final String id;
    public final Object state;

    public final String label;
    public final String category;

    public Holder(String id, Object state) {
        this(id, state, id);
    }

    public Holder(String id, Object state, String label) {
        this(id, state, label, null);
    }

    public Holder(String id, Object state, String label, String category) {
        this.id = id;
        this.state = state;
        this.label = label;
        this.category = category;
    }
}
