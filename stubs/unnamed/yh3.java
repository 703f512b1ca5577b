// Bridge to androidx.compose.ui.graphics.Shape under the R8 name yh3 (alias group Shape, home yc1, which yh3 extends): a(size, layoutDirection, density) = createOutline on the served shape (called through a method handle, the Kotlin name is mangled), the outline wrapped as q62 (md2, RectOutline or RectangleOutline by its kind).
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;

public class yh3 extends yc1 {
    private static final MethodHandle CREATE_OUTLINE = UiInline.virtual(Shape.class, "createOutline-Pq9zytI", Outline.class,
            long.class, LayoutDirection.class, Density.class);

    public yh3(Shape real) {
        super(real);
    }

    /** createOutline(size, layoutDirection, density): size is a packed Size; the other two are the served values. */
    public q62 a(long size, Object layoutDirection, Object density) {
        // An app draw scope is its served scope (a Density); an app direction its served one.
        Object servedDensity = density instanceof fq0 ? ((fq0) density).real : density;
        Object servedDirection = layoutDirection instanceof androidx.compose.ui.unit.LayoutDirection ? layoutDirection
                : unnamed.LayoutDirection.of(layoutDirection).real();
        try {
            return q62.wrap((Outline) CREATE_OUTLINE.invoke(real, size, (LayoutDirection) servedDirection, (Density) servedDensity));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** createOutline as the border code calls it: direction under any LayoutDirection name, density an app or served Density. */
    public q62 create(long size, Object layoutDirection, Object density) {
        Object servedDensity = density;
        if (density instanceof unnamed.Density) {
            unnamed.Density appDensity = (unnamed.Density) density;
            servedDensity = androidx.compose.ui.unit.DensityKt.Density(appDensity.getDensity(), appDensity.getFontScale());
        }
        return a(size, unnamed.LayoutDirection.of(layoutDirection).real(), servedDensity);
    }
}
