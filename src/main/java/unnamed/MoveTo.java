/*
 * Path segment value holding a target point, built with 3 passed to PathSegment; equality, hash
 * and text come from both coordinates.
 */
package unnamed;

public final class MoveTo extends PathSegment {
    public final float posX;
    public final float posY;

    public MoveTo(float x, float y) {
        super(3);
        this.posX = x;
        this.posY = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveTo)) {
            return false;
        }
        MoveTo other = (MoveTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, unlike ==.
        return Float.compare(this.posX, other.posX) == 0 && Float.compare(this.posY, other.posY) == 0;
    }

    public final int hashCode() {
        // Combines as 31 times the x hash plus the y hash.
        return Float.hashCode(this.posY) + (Float.hashCode(this.posX) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveTo(x=");
        sb.append(this.posX);
        sb.append(", y=");
        return LayerUtils.appendFloatEnd(sb, this.posY, ')');
    }
}
