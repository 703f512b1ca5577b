/*
 * An immutable pair of float offsets whose equality compares both offsets through FloatUtils.same.
 */
package unnamed;

public final class Point2F {
    public final float offsetX;
    public final float offsetY;

    public Point2F(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Besides identity and type, equality requires offsetX and offsetY to match under
        // FloatUtils.same; the three leading calls compare constants.
        return obj != null && (obj instanceof Point2F) && FloatUtils.same(0.0f, 0.0f) && FloatUtils.same(0.0f, 0.0f) && FloatUtils.same(0.0f, 0.0f) && FloatUtils.same(this.offsetX, ((Point2F) obj).offsetX) && FloatUtils.same(this.offsetY, ((Point2F) obj).offsetY);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + StringFormat.hashFloat(StringFormat.hashFloat(StringFormat.hashFloat(Float.hashCode(0.0f) * 31, 0.0f, 31), 0.0f, 31), this.offsetX, 31);
    }
}
