// Bridge to Brush.radialGradient(colors, center, radius) (the served RadialGradient brush) under its R8 name bw2: the colors as packed values (qs/Long/served Color), a packed center offset (Offset.Unspecified, the sign-bit pattern, = the center of the drawn size) and a radius in px (infinite = half the smaller side), TileMode.Clamp. The reading comes from the constructor shape (List, long, float) only: its one caller, Arrangement2.createPositioned, has no callers.
package unnamed;

import java.util.List;

public final class bw2 extends cl {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public bw2(List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public android.graphics.Shader b(long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = UiInline.colorToArgb(ul3.packed(colors.get(i)));
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float cx;
        float cy;
        // Offset.Unspecified is 0x7FC00000_7FC00000 (NaN halves): the gradient is then centred.
        if ((center & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            cx = width / 2f;
            cy = height / 2f;
        } else {
            cx = Float.intBitsToFloat((int) (center >> 32));
            cy = Float.intBitsToFloat((int) center);
        }
        float r = Float.isInfinite(radius) ? Math.min(width, height) / 2f : radius;
        return new android.graphics.RadialGradient(cx, cy, Math.max(r, Float.MIN_VALUE), argb, null,
                android.graphics.Shader.TileMode.CLAMP);
    }

    @Override
    public void a(float alpha, long size, y8 paint) {
        paint.j(b(size));
        paint.e(alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bw2 && ((bw2) other).colors.equals(colors) && ((bw2) other).center == center
                && ((bw2) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(center)) * 31 + Float.hashCode(radius);
    }
}
