// Bridge to androidx.compose.ui.graphics.drawscope.DrawContext (with its DrawTransform) under the name CanvasTransform, as the inlined withTransform/inset code reads it: inset = the served transform's inset, canvas() = the served canvas, snapshot()/restore(size) = the size kept around a transform; owner is the transform's back reference (TransformOwner.transform = this).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;

public class CanvasTransform {
    private static final MethodHandle GET_SIZE = UiInline.virtual(DrawContext.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_SIZE = UiInline.virtual(DrawContext.class, "setSize-uvyYCjk", void.class, long.class);
    private static final MethodHandle SCALE = UiInline.virtual(androidx.compose.ui.graphics.drawscope.DrawTransform.class, "scale-0AR0LA0",
            void.class, float.class, float.class, long.class);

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

    /** The served transform under the name the border code reads (translate, scale around a pivot); it draws nothing itself. */
    public final DrawNode transform = new DrawNode() {
        @Override
        public void draw(DrawingScope scope) {
            throw new UnsupportedOperationException("a draw transform draws nothing");
        }

        @Override
        public void translate(float left, float top) {
            real.getTransform().translate(left, top);
        }

        @Override
        public void scale(float scaleX, float scaleY, long pivot) {
            try {
                SCALE.invoke(real.getTransform(), scaleX, scaleY, pivot);
            } catch (Throwable t) {
                throw UiInline.rethrow(t);
            }
        }
    };

    /** size (packed Size), as the border code reads it. */
    public final long getCurrentSize() {
        return snapshot();
    }

    /** size = value, as the border code writes it back. */
    public final void setCurrentSize(long size) {
        try {
            SET_SIZE.invoke(real, size);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** The served canvas (begin/end = save/restore around a draw). */
    public final r5 getCanvas() {
        return new r5(real.getCanvas());
    }
}
