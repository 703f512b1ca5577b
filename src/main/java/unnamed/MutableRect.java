/*
 * Mutable float rectangle that starts at all zeros and can be clipped to another rectangle, tested
 * for emptiness, shifted by a packed offset and printed.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    /**
     * Shrinks this rectangle to its intersection with the given one, so edges only move inward:
     * (0,0,10,10) clipped by (5,-5,20,8) becomes (5,0,10,8).
     */
    public final void union(float x, float y, float x2, float y2) {
        left = Math.max(x, left);
        top = Math.max(y, top);
        right = Math.min(x2, right);
        bottom = Math.min(y2, bottom);
    }

    public final boolean isEmpty() {
        float l = left;
        float r = right;
        // Zero-width and zero-height rectangles count as empty, as do inverted ones left by a
        // disjoint clip.
        return l >= r | top >= bottom;
    }

    public final void offset(long offset) {
        // The high 32 bits carry x and the low 32 bits carry y, each as raw float bits, so
        // 0x3F80000040000000L shifts by (1.0, 2.0).
        int xBits = (int) (offset >> 32);
        float xOff = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xFFFFFFFFL);
        float yOff = Float.intBitsToFloat(yBits);
        left += xOff;
        top += yOff;
        right += xOff;
        bottom += yOff;
    }

    @Override
    public final String toString() {
        float l = left;
        String s1 = MiscUtils.formatFloat(l);
        float t = top;
        String s2 = MiscUtils.formatFloat(t);
        float r = right;
        String s3 = MiscUtils.formatFloat(r);
        float b = bottom;
        String s4 = MiscUtils.formatFloat(b);
        return "MutableRect(" + s1 + ", " + s2 + ", " + s3 + ", " + s4 + ")";
    }
}
