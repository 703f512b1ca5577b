package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A bounded view over base items: limit is how many of them to take (negative = none).
 */
public final class RenderSpec {
    public final List base;
    public final int limit;

    public RenderSpec(List base, int limit) {
        this.base = base;
        this.limit = limit;
    }

    /** The first limit items of base (all of them when there are fewer). */
    public List sliceFor(List base, int limit) {
        int end = Math.min(Math.max(limit, 0), base.size());
        return new ArrayList(base.subList(0, end));
    }
}
