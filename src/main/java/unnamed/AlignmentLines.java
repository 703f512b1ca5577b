package unnamed;

import java.util.HashMap;

/**
 * The alignment lines of a layout node's lookahead pass: whether the parent used them while measuring or while laying
 * out, whether they must be computed again, and the lines found (line -> position).
 */
public class AlignmentLines {
    public boolean usedDuringParentMeasurement;
    public boolean usedDuringParentLayout;
    public boolean dirty = true;
    public final HashMap lines = new HashMap();
}
