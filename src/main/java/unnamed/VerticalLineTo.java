/*
 * A path segment holding a single y coordinate, which it is compared, hashed and printed by.
 */
package unnamed;

public final class VerticalLineTo extends PathSegment {
    public final float y;

    public VerticalLineTo(float y) {
        super(3);
        this.y = y;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerticalLineTo)) {
            return false;
        }

        VerticalLineTo segment = (VerticalLineTo) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches
        // Float.hashCode.
        if (Float.compare(this.y, segment.y) != 0) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return Float.hashCode(this.y);
    }

    public String toString() {
        float value = this.y;
        // For a y of 2.5, the text reads VerticalTo(y=2.5).
        return Strings.appendAndClose(new StringBuilder("VerticalTo(y="), value, ')');
    }
}
