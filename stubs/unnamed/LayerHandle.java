// Bridge to androidx.compose.ui.graphics.layer.GraphicsLayer (final, so it is held) under the app's name LayerHandle: record(density, layoutDirection, size, block) = the served record (size a packed IntSize, block drawn on the served DrawScope given as fq0); real() is the served layer, as GraphicsContext.releaseGraphicsLayer and drawLayer take it.
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class LayerHandle {
    private static final MethodHandle RECORD = UiInline.virtual(GraphicsLayer.class, "record-mL-hObY", void.class,
            androidx.compose.ui.unit.Density.class, androidx.compose.ui.unit.LayoutDirection.class, long.class, kotlin.jvm.functions.Function1.class);

    public final GraphicsLayer real;

    public LayerHandle(GraphicsLayer real) {
        this.real = real;
    }

    public GraphicsLayer real() {
        return real;
    }

    /** Records block (given the layer's DrawScope as fq0) into the layer at the packed size. */
    public void record(Object density, Object layoutDirection, long size, kotlin.jvm.functions.Function1 block) {
        androidx.compose.ui.unit.Density served = density instanceof fq0 ? ((fq0) density).real : (androidx.compose.ui.unit.Density) density;
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> body = scope -> {
            block.invoke(fq0.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        try {
            RECORD.invoke(real, served, LayoutDirection.of(layoutDirection).real(), size, body);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
