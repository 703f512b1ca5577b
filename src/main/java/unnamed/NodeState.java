package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier node of the layout copies with its coordinator and the work it still has to run.
 */
public abstract class NodeState extends ModifierNode {
    public LayoutCoordinate coordinator;
    public final List pendingWork = new ArrayList();
}
