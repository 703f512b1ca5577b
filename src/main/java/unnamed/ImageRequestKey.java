/*
 * Bundles four values as one lookup key. Two keys built from equal parts are equal and hash alike,
 * so they find the same entry. Any part may be null.
 */
package unnamed;

import android.content.Context;

/** The key of an overscroll effect request: context, density, glow colour and draw padding; equal keys share one. */
public final class ImageRequestKey {
    public final Context context;
    public final Density density;
    public final Object glowColor;
    public final Object drawPadding;

    public ImageRequestKey(Context context, Density density, Object glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for other types, so equals(null) returns false before
        // any cast.
        if (!(obj instanceof ImageRequestKey)) {
            return false;
        }
        ImageRequestKey other = (ImageRequestKey) obj;
        return java.util.Objects.equals(context, other.context) && java.util.Objects.equals(density, other.density)
                && java.util.Objects.equals(glowColor, other.glowColor)
                && java.util.Objects.equals(drawPadding, other.drawPadding);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, in the same order, so equal keys
        // always get equal hashes. Null fields count as zero.
        return java.util.Objects.hash(context, density, glowColor, drawPadding);
    }
}
