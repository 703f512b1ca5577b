// Bridge to androidx.compose.ui.graphics.AndroidPath (final) under the app's readable name PathBuilder: real = the served path, a/path/androidPath = the platform path inside; e/f/c = moveTo/lineTo/close (R8 names), reset, clear = rewind, getBounds, addPath, combine = op, rect = scratch rectangle. The icon code also uses the name as a vector PathBuilder: moveTo… record PathNodes into nodes (see zl2).
// Alias group Path: PathBuilder is the home; ShapePath extends it, f9 (R8 name) extends ShapePath and PathWrapper extends f9; new paths are made as f9 (PathFactory.create), so a path reads under every name.
package unnamed;

import androidx.compose.ui.graphics.AndroidPath;
import java.util.List;

public class PathBuilder {
    private static final java.lang.invoke.MethodHandle OP = UiInline.virtual(AndroidPath.class, "op-N5in7k0", boolean.class,
            androidx.compose.ui.graphics.Path.class, androidx.compose.ui.graphics.Path.class, int.class);

    private final androidx.compose.ui.graphics.vector.PathBuilder vector = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The served path. */
    public final AndroidPath real;
    /** The platform path it draws. */
    public final android.graphics.Path a;
    /** The platform path (readable names). */
    public final android.graphics.Path path;
    public final android.graphics.Path androidPath;
    /** Scratch rectangle for adding rectangles (AndroidPath keeps one the same way). */
    public android.graphics.RectF rect;
    /** The vector nodes recorded by the builder methods. */
    public final List<?> nodes = vector.getNodes();

    public PathBuilder() {
        this(new android.graphics.Path());
    }

    public PathBuilder(android.graphics.Path platformPath) {
        this.a = platformPath;
        this.path = platformPath;
        this.androidPath = platformPath;
        this.real = new AndroidPath(platformPath);
    }

    public PathBuilder(int kind) {
        this();
    }

    /** moveTo on the platform path (R8 name). */
    public final void e(float x, float y) {
        real.moveTo(x, y);
    }

    /** lineTo on the platform path (R8 name). */
    public final void f(float x, float y) {
        real.lineTo(x, y);
    }

    /** close on the platform path (R8 name). */
    public final void c() {
        real.close();
    }

    public final void reset() {
        real.reset();
    }

    /** rewind(): empties the path, keeping its fill type. */
    public final void clear() {
        real.rewind();
    }

    public final Bounds getBounds() {
        androidx.compose.ui.geometry.Rect r = real.getBounds();
        return new Bounds(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** destination.addPath(source). */
    public static void addPath(PathBuilder destination, PathBuilder source) {
        destination.a.addPath(source.a);
    }

    /** this = first op second (PathOperation packed: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference). */
    public final boolean combine(Object first, Object second, int operation) {
        try {
            return (boolean) OP.invoke(real, real(first), real(second), operation);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** The served path of an app path or a served one. */
    public static androidx.compose.ui.graphics.Path real(Object path) {
        return path instanceof PathBuilder ? ((PathBuilder) path).real : (androidx.compose.ui.graphics.Path) path;
    }

    public final PathBuilder moveTo(float x, float y) {
        vector.moveTo(x, y);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        vector.lineTo(x, y);
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        vector.lineToRelative(dx, dy);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        vector.horizontalLineToRelative(dx);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        vector.verticalLineToRelative(dy);
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        vector.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        vector.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder close() {
        vector.close();
        return this;
    }
}
