// Bridge to androidx.compose.ui.graphics.AndroidPath (final) under its R8 name f9: a = the android.graphics.Path inside, e = moveTo, f = lineTo, c = close; real = the served path.
package unnamed;

import androidx.compose.ui.graphics.AndroidPath;

public class f9 {
    /** The served path. */
    public final AndroidPath real;
    private static final java.lang.invoke.MethodHandle OP = UiInline.virtual(AndroidPath.class, "op-N5in7k0", boolean.class,
            androidx.compose.ui.graphics.Path.class, androidx.compose.ui.graphics.Path.class, int.class);

    /** The platform path it draws. */
    public final android.graphics.Path a;
    /** Scratch rectangle for adding rectangles (AndroidPath keeps one the same way). */
    public android.graphics.RectF rect;

    public f9() {
        this(new android.graphics.Path());
    }

    public f9(android.graphics.Path path) {
        this.a = path;
        this.real = new AndroidPath(path);
    }

    public final void e(float x, float y) {
        real.moveTo(x, y);
    }

    public final void f(float x, float y) {
        real.lineTo(x, y);
    }

    public final void c() {
        real.close();
    }

    /** reset(). */
    public final void reset() {
        real.reset();
    }

    /** this = first op second (PathOperation packed: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference). */
    public final boolean combine(Object first, Object second, int operation) {
        try {
            return (boolean) OP.invoke(real, real(first), real(second), operation);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** The served path of an app path (f9 family) or a served one. */
    public static androidx.compose.ui.graphics.Path real(Object path) {
        return path instanceof f9 ? ((f9) path).real : (androidx.compose.ui.graphics.Path) path;
    }
}
