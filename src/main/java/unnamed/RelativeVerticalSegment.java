/*
 * A path segment with a single vertical offset, dy, that passes the constant 3 to PathSegment.
 * Equality and hashing use only dy, through Float.compare and Float.hashCode, so NaN equals NaN
 * while 0.0 and -0.0 differ.
 */
package unnamed;

public final class RelativeVerticalSegment extends PathSegment {
    public final float dy;

    public RelativeVerticalSegment(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ||
                obj instanceof RelativeVerticalSegment &&
                        Float.compare(dy, ((RelativeVerticalSegment) obj).dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public final String toString() {
        return LayerUtils.appendValue(new StringBuilder("RelativeVerticalTo(dy="), dy, ')');
    }
}
