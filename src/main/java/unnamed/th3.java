/*
 * Applies a cached Shader to a paint wrapper. Subclasses supply b(size), and the shader is rebuilt
 * only when the size changes; the cache is cleared whenever xi3.c(size) is true. After that, the
 * paint color is forced to qs.b if it differs, the shader is set only if it differs from the
 * current one, and the alpha is set only when it differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class th3 extends cl {

    public zl2 a;
    /**
     * This value marks that no size is cached, and the same value is stored again whenever the
     * cache is cleared.
     */
    public long b = 9205357640488583168L;

    @Override
    public final void a(float alpha, long size, y8 paintWrapper) {
        Paint paint = (Paint) paintWrapper.c;
        zl2 holder = this.a;
        // A rebuild is needed only when nothing is cached or the cached size does not match the
        // new one.
        if (holder == null || !xi3.a(this.b, size)) {
            if (xi3.c(size)) {
                this.a = null;
                this.b = 9205357640488583168L;
                holder = null;
            } else {
                holder = this.a;
                if (holder == null) {
                    holder = new zl2(21, false);
                    this.a = holder;
                }
                holder.e = b(size);
                this.a = holder;
                this.b = size;
            }
        }
        long color = ss.b(paint.getColor());
        long black = qs.b;
        if (!qs.d(color, black)) {
            paintWrapper.g(black);
        }
        if (!jk1.l((Shader) paintWrapper.d, holder != null ? (Shader) holder.e : null)) {
            paintWrapper.j(holder != null ? (Shader) holder.e : null);
        }
        // The paint's alpha (0 to 255) is compared as a fraction against the float argument. For
        // example, 255 gives 1.0, so alpha 1.0 is left unchanged.
        if (paint.getAlpha() / 255.0f == alpha) {
            return;
        }
        paintWrapper.e(alpha);
    }

    public abstract Shader b(long size);
}
