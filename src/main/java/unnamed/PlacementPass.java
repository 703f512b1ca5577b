package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The alignment lines of one node of the app's layout copy (Compose's AlignmentLines): root is the
 * node that owns them, offsets the lines computed for it (line -> position in its inner
 * coordinator), detachPending whether they are out of date.
 */
public final class PlacementPass {
    public final LayoutNode root;
    public final Map<LayoutKey, Integer> offsets = new LinkedHashMap<>();
    public boolean detachPending = true;

    public PlacementPass(LayoutNode root) {
        this.root = root;
    }

    /** The lines cursor provides itself. */
    public final Map<LayoutKey, Offsets> nodesOf(LayoutCursor cursor) {
        return cursor.lines;
    }

    /** The position of key in cursor (Integer.MIN_VALUE when it does not provide the line). */
    public final int countOf(LayoutCursor cursor, LayoutKey key) {
        Offsets position = cursor.lines.get(key);
        return position == null ? Integer.MIN_VALUE : position.value;
    }

    /**
     * Adds key at position (in cursor's coordinates) to pass's lines: the position is moved up
     * through the wrapping coordinators to the owner's inner coordinator, then merged with a
     * position already there.
     */
    public static void accumulate(PlacementPass pass, LayoutKey key, int position, LayoutCursor cursor) {
        int moved = position;
        LayoutCursor stop = pass.root.getRoot();
        for (LayoutCursor current = cursor; current != null && current != stop; current = current.parent) {
            moved += key.horizontal ? current.y : current.x;
        }
        Integer existing = pass.offsets.get(key);
        pass.offsets.put(key, existing == null ? moved : key.merge(existing, moved));
    }
}
