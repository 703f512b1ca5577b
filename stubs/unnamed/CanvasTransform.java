// Bridge to androidx.compose.ui.graphics.drawscope.DrawContext (with its DrawTransform) under the name CanvasTransform, as the inlined withTransform/inset code reads it: inset = the served transform's inset, canvas() = the served canvas, snapshot()/restore(size) = the size kept around a transform; owner is the transform's back reference (TransformOwner.transform = this).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;

public class CanvasTransform {
    private static final MethodHandle GET_SIZE = UiInline.virtual(DrawContext.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_SIZE = UiInline.virtual(DrawContext.class, "setSize-uvyYCjk", void.class, long.class);

    /** The served draw context. */
    public final DrawContext real;
    /** The transform whose field transform leads back here. */
    public final TransformOwner owner;

    public CanvasTransform(DrawContext real) {
        this.real = real;
        this.owner = new TransformOwner(this);
    }

    public final void inset(float left, float top, float right, float bottom) {
        real.getTransform().inset(left, top, right, bottom);
    }

    public final DrawCanvas canvas() {
        return new DrawCanvas(real.getCanvas());
    }

    /** The current size (packed Size), to give back to restore. */
    public final long snapshot() {
        try {
            return (long) GET_SIZE.invoke(real);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** Restores the canvas saved before the transform and the size snapshot() gave. */
    public final void restore(long size) {
        real.getCanvas().restore();
        try {
            SET_SIZE.invoke(real, size);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
