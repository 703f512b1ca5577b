package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The drag-and-drop manager of a host view (AndroidDragAndDropManager's shape): b = the nodes interested in the current drag. */
public class v7 {
    public final Set<Object> b = new HashSet<>();
}
