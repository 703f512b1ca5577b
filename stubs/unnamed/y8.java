// Bridge to androidx.compose.ui.graphics.AndroidPaint under its R8 name y8: c = the android.graphics.Paint, d = the shader set last, g = setColor (packed color), j = setShader, e = setAlpha.
package unnamed;

import androidx.compose.ui.graphics.AndroidPaint;
import java.lang.invoke.MethodHandle;

public class y8 {
    private static final MethodHandle SET_COLOR = UiInline.virtual(AndroidPaint.class, "setColor-8_81llA", void.class, long.class);

    /** The served paint. */
    public final AndroidPaint real;
    /** The platform paint. */
    public final Object c;
    /** The shader set last (android.graphics.Shader). */
    public Object d;

    public y8(AndroidPaint real) {
        this.real = real;
        this.c = real.asFrameworkPaint();
    }

    public y8() {
        this(new AndroidPaint());
    }

    public final void g(long color) {
        try {
            SET_COLOR.invoke(real, color);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    public final void j(Object shader) {
        d = shader;
        real.setShader((android.graphics.Shader) shader);
    }

    public final void e(float alpha) {
        real.setAlpha(alpha);
    }
}
