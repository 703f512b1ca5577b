/*
 * Holds four paddings named start and end rather than left and right, and resolves them to
 * physical sides for a layout direction. Values are validated once at construction, and equality,
 * hashing and text all cover the four fields.
 */
package unnamed;

public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The non-short-circuit & evaluates all four tests, and a NaN fails its comparison just as
        // a negative value does.
        if (!(start >= 0.0F & top >= 0.0F & end >= 0.0F & bottom >= 0.0F)) {
            Preconditions.require("Padding must be non-negative");
        }
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float calculateLeftPadding(LayoutDirection direction) {
        float padding;
        // Ltr maps start to left and any other direction takes end, e.g. start 8 and end 16 give 8
        // under Ltr and 16 under Rtl.
        if (direction == LayoutDirection.Ltr) {
            padding = this.start;
        } else {
            padding = this.end;
        }

        return padding;
    }

    public final float calculateRightPadding(LayoutDirection direction) {
        float padding;
        if (direction == LayoutDirection.Ltr) {
            padding = this.end;
        } else {
            padding = this.start;
        }

        return padding;
    }

    public final float getTop() {
        return this.top;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        } else {
            PaddingValues padding = (PaddingValues)other;
            // Compares through FloatUtils.sameFloat in start, top, end, bottom order, stopping at
            // the first mismatch.
            if (!FloatUtils.sameFloat(this.start, padding.start)) {
                return false;
            } else if (!FloatUtils.sameFloat(this.top, padding.top)) {
                return false;
            } else if (!FloatUtils.sameFloat(this.end, padding.end)) {
                return false;
            } else {
                return FloatUtils.sameFloat(this.bottom, padding.bottom);
            }
        }
    }

    @Override
    public final int hashCode() {
        int startHash = Float.hashCode(this.start);
        // The start hash is scaled by 31, top and end are folded in by StringFormat.combine, and
        // the bottom hash is added last.
        int hash = StringFormat.combine(startHash * 31, this.top, 31);
        hash = StringFormat.combine(hash, this.end, 31);
        return Float.hashCode(this.bottom) + hash;
    }

    @Override
    public final String toString() {
        float start = this.start;
        float top = this.top;
        float end = this.end;
        float bottom = this.bottom;
        StringBuilder builder = new StringBuilder();
        builder.append("PaddingValues(start=");
        builder.append(FloatUtils.formatFloat(start));
        builder.append(", top=");
        builder.append(FloatUtils.formatFloat(top));
        builder.append(", end=");
        builder.append(FloatUtils.formatFloat(end));
        builder.append(", bottom=");
        builder.append(FloatUtils.formatFloat(bottom));
        builder.append(')');
        return builder.toString();
    }
}
