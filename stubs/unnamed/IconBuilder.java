// Bridge to androidx.compose.ui.graphics.vector.ImageVector.Builder under the name IconBuilder: the readable name of
// wd1 (which it extends); addPath = wd1.a (a path of nodes with fill and stroke), build() = the app's ImageVector.
package unnamed;

import java.util.List;

public class IconBuilder extends wd1 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** path(fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter) { nodes }. */
    public static void addPath(IconBuilder builder, List<?> nodes, Object fill, Object stroke, float strokeLineWidth,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        wd1.a(builder, nodes, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    /** build(). */
    public ImageVector build() {
        return new ImageVector(real.build());
    }
}
