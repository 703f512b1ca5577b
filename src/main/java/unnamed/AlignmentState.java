// The alignment lines of a measure pass: whether they were read while measuring or while laying out, whether they
// must be computed again, and the lines found (line -> position).
package unnamed;

import java.util.HashMap;

public final class AlignmentState {
    public boolean queriedWhileMeasuring;
    public boolean queriedWhileLaying;
    public boolean dirty = true;
    public final HashMap lines = new HashMap();
}
