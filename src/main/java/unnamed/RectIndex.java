package unnamed;

/**
 * The app's copy of the throttled bounds callbacks of a view: entries chained per layout-node id in
 * map, entries for global callbacks chained from head, and the view's offset in the window.
 */
public final class RectIndex {
    public final IntKeyMap map;
    public RectEntry head;
    public long viewOffset;

    public RectIndex() {
        this.map = new IntKeyMap();
    }
}
