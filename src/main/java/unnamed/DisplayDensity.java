/*
 * Immutable pair of density and font scale, served through ScalableElement, with value equality,
 * hashing and a readable string form.
 */
package unnamed;

public final class DisplayDensity implements ScalableElement {

    public final float density;
    public final float fontScale;

    public DisplayDensity(float density, float f) {
        this.density = density;
        this.fontScale = f;
     }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisplayDensity obj)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // equals stays consistent with Float.hashCode.
        if (Float.compare(this.density, obj.density) != 0) return false;

        return Float.compare(this.fontScale, obj.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        // Density is weighted by 31 and font scale is added, so swapping the two values usually
        // changes the hash.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        return Strings.append(sb, this.fontScale, ')');
    }
}
