package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The animator of a lazy layout's items (foundation's LazyLayoutItemAnimator, as DisplayingDisappearingItemsElement
 * hands it to its node): the node that draws the disappearing items, and the running item animations by key, which
 * reset drops.
 */
public class DisappearingAnimator {
    public Object displayingNode;
    public final Map<Object, Object> itemAnimations = new HashMap<>();

    public void reset() {
        itemAnimations.clear();
    }
}
