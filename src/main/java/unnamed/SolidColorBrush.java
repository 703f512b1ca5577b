/*
 * Brush that paints one fixed color; equality uses the color comparison, and the hash is the
 * color's long hash.
 */
package unnamed;

public final class SolidColorBrush extends BrushBase {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(float f, long j, PaintHolder paint) {
        // Paint alpha is reset to 1 and the opacity f is folded into the color's own alpha
        // instead; with f = 1 the color is used unchanged. For example, f = 0.5 on a color with
        // alpha 1 gives alpha 0.5. Any existing shader is cleared so the solid color shows.
        paint.setAlpha(1.0f);
        long j2 = this.color;
        long j3 = j2;
        if (f != 1.0f) {
            j3 = Color2.withAlpha(Color2.alphaOf(j2) * f, j2);
        }
        paint.setColor(j3);
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColorBrush)) {
            return false;
        }
        long j = ((SolidColorBrush) other).color;
        return Color2.equalsImpl(this.color, j);
    }

    public final int hashCode() {
        int i = Color2.unset;
        return Long.hashCode(this.color);
    }

    public final String toString() {
        return "SolidColor(value=" + Color2.toStringImpl(this.color) + ")";
    }
}
