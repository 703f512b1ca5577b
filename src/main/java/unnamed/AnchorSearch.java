package unnamed;

/**
 * Where a location falls among a slot writer's sorted anchors (Compose's ArrayList<Anchor>.locationOf): the\nindex of the anchor at that location, else the index where one would be inserted.
 */
public final class AnchorSearch {
    private AnchorSearch() {
    }

    public static int locate(java.util.ArrayList anchors, int location, int effectiveSize) {
        int index = ListSearchUtils.search(anchors, location, effectiveSize);
        return index >= 0 ? index : -(index + 1);
    }
}
