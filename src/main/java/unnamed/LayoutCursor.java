package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One coordinator of the app's layout copy (Compose's NodeCoordinator, as the alignment-line code
 * walks it): parent is the coordinator that wraps it (null at the top), x and y its position in
 * the parent's coordinates, lines the alignment lines it provides itself.
 */
public final class LayoutCursor {
    public LayoutCursor parent;
    public int x;
    public int y;
    public final Map<LayoutKey, Offsets> lines = new LinkedHashMap<>();
}
