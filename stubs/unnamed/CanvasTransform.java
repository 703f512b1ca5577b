// Bridge to androidx.compose.ui.graphics.drawscope.DrawContext (with its DrawTransform) under the name CanvasTransform, as the inlined withTransform/inset code reads it: inset = the served transform's inset, canvas() = the served canvas, snapshot()/restore(size) = the size kept around a transform; owner is the transform's back reference (TransformOwner.transform = this). As the R8 draw context (fq0.L(), sn.e) the drawing layer's copies read: g = the canvas draw scope it belongs to (null for another kind of context), f = its graphics layer, t()/B() = canvas and size, K/L/J/M = set density, layout direction, canvas, size (K and L also keep g's params, sn.d).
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

    /** The canvas draw scope whose context this is (null when the served context belongs to none). */
    public final sn g;
    /** The graphics layer the context records into (null for none), as last read or set through setGraphicsLayer. */
    public qa1 f;

    public CanvasTransform(DrawContext real) {
        this(real, null);
    }

    public CanvasTransform(DrawContext real, sn scope) {
        this.real = real;
        this.owner = new TransformOwner(this);
        this.g = scope;
        androidx.compose.ui.graphics.layer.GraphicsLayer layer = real.getGraphicsLayer();
        this.f = layer == null ? null : new qa1(layer);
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

    /** The canvas draw scope a served context belongs to (CanvasDrawScope's own context keeps it in a private field), or null. */
    static androidx.compose.ui.graphics.drawscope.CanvasDrawScope ownerOf(DrawContext context) {
        try {
            java.lang.reflect.Field outer = context.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            Object scope = outer.get(context);
            return scope instanceof androidx.compose.ui.graphics.drawscope.CanvasDrawScope
                    ? (androidx.compose.ui.graphics.drawscope.CanvasDrawScope) scope : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** canvas. */
    public final CanvasWrapper t() {
        return new CanvasWrapper(real.getCanvas());
    }

    /** size (packed Size). */
    public final long B() {
        return snapshot();
    }

    /** density = value. */
    public final void K(ci0 density) {
        real.setDensity(density);
        if (g != null) {
            g.d.a = density;
        }
    }

    /** layoutDirection = value. */
    public final void L(oo1 layoutDirection) {
        real.setLayoutDirection(layoutDirection.real());
        if (g != null) {
            g.d.b = layoutDirection;
        }
    }

    /** canvas = value. */
    public final void J(CanvasWrapper canvas) {
        real.setCanvas(canvas.real);
    }

    /** size = value (packed Size). */
    public final void M(long size) {
        setCurrentSize(size);
    }

    /** graphicsLayer = value (null for none). */
    public final void setGraphicsLayer(qa1 layer) {
        real.setGraphicsLayer(layer == null ? null : layer.real);
        this.f = layer;
    }
}
