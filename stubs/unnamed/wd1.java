// Bridge to androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name wd1: the constructor is the served one with its default mask (bit n = parameter n left at its default); a = addPath as R8 shrank it; b = build.
// Alias group ImageVector.Builder: wd1 is the home; ImageVectorBuilder, VectorIconBuilder and VectorBuilder extend it (addPath/build under readable names).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public class wd1 {
    private static final MethodHandle NEW;
    private static final MethodHandle ADD_PATH;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class,
                    float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
            ADD_PATH = MethodHandles.publicLookup().findVirtual(ImageVector.Builder.class, "addPath-oIyEayM", MethodType.methodType(
                    ImageVector.Builder.class, List.class, int.class, String.class, androidx.compose.ui.graphics.Brush.class, float.class,
                    androidx.compose.ui.graphics.Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
                    float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ImageVector.Builder", e);
        }
    }

    /** The served builder. */
    public final ImageVector.Builder real;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the served default mask. */
    public wd1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        try {
            this.real = (ImageVector.Builder) NEW.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** path(fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter) { nodes } with fillAlpha = strokeAlpha = 1, pathFillType NonZero. */
    public static void a(wd1 builder, List<?> nodes, Object fill, Object stroke, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter) {
        try {
            ADD_PATH.invoke(builder.real, (List<?>) PathSegment.servedNodes(nodes), o94.a, "", ul3.brush(fill), 1.0f, ul3.brush(stroke), 1.0f, strokeLineWidth,
                    strokeLineCap, strokeLineJoin, strokeLineMiter, 0.0f, 1.0f, 0.0f);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** build(). */
    public xd1 b() {
        return new xd1(real.build());
    }
}
