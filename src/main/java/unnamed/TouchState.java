package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The pointers of the touch overlay that are down now (their ids are the overlay controller's touch ids). */
public final class TouchState {
    public final Set<Integer> activePointers = new LinkedHashSet<>();
}
