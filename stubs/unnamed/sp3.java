// Bridge to Brush.sweepGradient(colors) (the served SweepGradient brush) under its R8 name sp3: the colors as packed values (qs/Long/served Color), swept around the center of the drawn size.
package unnamed;

import java.util.List;

public final class sp3 extends cl {
    public final List<?> colors;

    public sp3(List<?> colors) {
        this.colors = colors;
    }

    @Override
    public android.graphics.Shader b(long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = UiInline.colorToArgb(ul3.packed(colors.get(i)));
        }
        float cx = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float cy = Float.intBitsToFloat((int) size) / 2f;
        return new android.graphics.SweepGradient(cx, cy, argb, null);
    }

    @Override
    public void a(float alpha, long size, y8 paint) {
        paint.j(b(size));
        paint.e(alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sp3 && ((sp3) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
