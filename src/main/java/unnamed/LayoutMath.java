package unnamed;

/**
 * HUD placement arithmetic (HudPositionTask kind 2): the range the HUD's top-left corner may take inside its
 * container, and the HUD's current offset.
 */
public final class LayoutMath {
    private LayoutMath() {
    }

    /** The packed offset (x in the high 32 bits, y in the low 32) a position state holds; 0 when it holds none. */
    public static long offsetOf(MutableValue position) {
        Object value = position.getValue();
        // the drag handler (ComposeContentLambda's default branch) keeps the offset as an IntOffset (kj1)
        if (value instanceof kj1) {
            return ((kj1) value).a;
        }
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /**
     * {minX, maxX, minY, maxY} for a HUD of hudWidth x hudHeight kept margin px inside a containerWidth x
     * containerHeight box (max never below min); null while any of the sizes is unknown.
     */
    public static int[] boundsOf(MutableValue containerWidth, MutableValue containerHeight, MutableValue hudWidth, MutableValue hudHeight,
            MutableValue margin) {
        Object cw = containerWidth.getValue();
        Object ch = containerHeight.getValue();
        Object hw = hudWidth.getValue();
        Object hh = hudHeight.getValue();
        Object m = margin.getValue();
        if (!(cw instanceof Number) || !(ch instanceof Number) || !(hw instanceof Number) || !(hh instanceof Number)) {
            return null;
        }
        int inset = m instanceof Number ? ((Number) m).intValue() : 0;
        int minX = inset;
        // a HUD larger than the box keeps an empty range at the margin (the drag handler's coerceIn takes no inverted one)
        int maxX = Math.max(minX, ((Number) cw).intValue() - ((Number) hw).intValue() - inset);
        int minY = inset;
        int maxY = Math.max(minY, ((Number) ch).intValue() - ((Number) hh).intValue() - inset);
        return new int[] { minX, maxX, minY, maxY };
    }
}
