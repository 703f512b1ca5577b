// Bridge to androidx.compose.ui.graphics.vector.ImageVector.Builder under the app's name VectorIconBuilder (see wd1 for the alias decision).
package unnamed;

import java.util.List;

public class VectorIconBuilder extends wd1 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath as wd1.a. */
    public static void addPath(VectorIconBuilder builder, List<?> nodes, Object fill, Object stroke, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter) {
        a(builder, nodes, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    /** build(). */
    public VectorIcon build() {
        // Unlike ImageVector.Builder.build, which returns the ImageVector itself, this wraps it in
        // VectorIcon.
        return new VectorIcon(real.build());
    }
}
