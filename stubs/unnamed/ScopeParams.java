// Bridge to androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the name ScopeParams: the density,
// layout direction, canvas and size a served CanvasDrawScope (sn) draws with, read and set through its accessors. The
// setters take the app's names too: an app Density, any LayoutDirection name, a CanvasWrapper.
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import java.lang.invoke.MethodHandle;

public final class ScopeParams {
    private static final MethodHandle GET_SIZE = UiInline.virtual(CanvasDrawScope.DrawParams.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_SIZE = UiInline.virtual(CanvasDrawScope.DrawParams.class, "setSize-uvyYCjk", void.class, long.class);

    public final CanvasDrawScope.DrawParams real;

    public ScopeParams(CanvasDrawScope.DrawParams real) {
        this.real = real;
    }

    public androidx.compose.ui.unit.Density getDensity() {
        return real.getDensity();
    }

    public void setDensity(Object density) {
        if (density instanceof unnamed.Density) {
            unnamed.Density appDensity = (unnamed.Density) density;
            density = androidx.compose.ui.unit.DensityKt.Density(appDensity.getDensity(), appDensity.getFontScale());
        }
        real.setDensity((androidx.compose.ui.unit.Density) density);
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    public void setLayoutDirection(Object layoutDirection) {
        real.setLayoutDirection(LayoutDirection.of(layoutDirection).real());
    }

    public Canvas getCanvas() {
        return real.getCanvas();
    }

    public void setCanvas(Object canvas) {
        real.setCanvas(canvas instanceof CanvasWrapper ? ((CanvasWrapper) canvas).real : (Canvas) canvas);
    }

    public long getSize() {
        try {
            return (long) GET_SIZE.invoke(real);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    public void setSize(long size) {
        try {
            SET_SIZE.invoke(real, size);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
