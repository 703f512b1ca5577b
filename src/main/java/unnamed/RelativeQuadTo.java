/*
 * Holds four float offsets as an immutable value, passing 1 to the um2 constructor, with equality,
 * hashing and a text form built field by field in the order dx1, dy1, dx2, dy2.
 */
package unnamed;

public final class RelativeQuadTo extends um2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeQuadTo)) {
            return false;
        } else {
            RelativeQuadTo relativeQuadTo = (RelativeQuadTo) other;
            // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
            // which keeps equals consistent with Float.hashCode.
            if (Float.compare(this.dx1, relativeQuadTo.dx1) != 0) {
                return false;
            }
            if (Float.compare(this.dy1, relativeQuadTo.dy1) != 0) {
                return false;
            }
            if (Float.compare(this.dx2, relativeQuadTo.dx2) != 0) {
                return false;
            }
            return Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // dx1 is multiplied by 31 up front, mixHash folds in dy1 and then dx2, and dy2 is added
        // last without a multiply, so swapping two fields normally changes the hash.
        int hash = Float.hashCode(this.dx1) * 31;
        hash = StringFormat.mixHash(hash, this.dy1, 31);
        hash = StringFormat.mixHash(hash, this.dx2, 31);
        return Float.hashCode(this.dy2) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return LayerUtils.appendAndClose(sb, dy2, ')');
    }
}
