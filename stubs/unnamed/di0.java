// Bridge to androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under its R8 name di0: a ci0 (the app's served Density) with the given density and font scale, as the app provides it through LocalDensity.
package unnamed;

public final class di0 implements ci0 {
    public final float density;
    public final float fontScale;

    public di0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float p() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof di0 && Float.compare(density, ((di0) other).density) == 0 && Float.compare(fontScale, ((di0) other).fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ')';
    }
}
