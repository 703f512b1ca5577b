// Bridge to androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name fq0: real = the served scope; d = size, h0 = center, G = Dp.toPx; the statics are the served draw functions with their default masks (bit n = parameter n left at its default), minus the parameters R8 dropped (given their Compose defaults, or the constant the one caller inlined).
// Alias group DrawScope: fq0 is the home; hp1 (ContentDrawScope, R8 name) extends it, then the readable names in a chain (PaintScope, DrawSession, DrawingScope, CanvasScope, DrawContext, DrawScope, DrawTarget); fq0.of(scope) wraps a served scope as the readable DrawScope, so casts to any of the three names hold. Code that hands an app draw block (r51) to a served draw modifier passes fq0.of(scope).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;

public class fq0 {
    private static final Class<?> S = DrawScope.class;
    private static final MethodHandle SIZE = UiInline.virtual(S, "getSize-NH-jbRc", long.class);
    private static final MethodHandle CENTER = UiInline.virtual(S, "getCenter-F1C5BW0", long.class);
    private static final MethodHandle ARC = UiInline.find(S, "drawArc-yD3GUKo$default", void.class, S, long.class, float.class, float.class,
            boolean.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle ARC_BRUSH = UiInline.find(S, "drawArc-illE91I$default", void.class, S, Brush.class, float.class,
            float.class, boolean.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class,
            Object.class);
    private static final MethodHandle CIRCLE = UiInline.find(S, "drawCircle-VaOC9Bg$default", void.class, S, long.class, float.class,
            long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle RECT = UiInline.find(S, "drawRect-n-J9OG0$default", void.class, S, long.class, long.class, long.class,
            float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle RECT_BRUSH = UiInline.find(S, "drawRect-AsUm42w$default", void.class, S, Brush.class, long.class,
            long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle ROUND_RECT_BRUSH = UiInline.find(S, "drawRoundRect-ZuiqVtQ$default", void.class, S, Brush.class,
            long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle LINE = UiInline.find(S, "drawLine-NGM6Ib0$default", void.class, S, long.class, long.class, long.class,
            float.class, int.class, PathEffect.class, float.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle PATH = UiInline.find(S, "drawPath-LG529CI$default", void.class, S, Path.class, long.class, float.class,
            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle CIRCLE_BRUSH = UiInline.find(S, "drawCircle-V9BoPsw$default", void.class, S, Brush.class, float.class,
            long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle PATH_BRUSH = UiInline.find(S, "drawPath-GBMwjPU$default", void.class, S, Path.class, Brush.class,
            float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

    /** BlendMode.Clear and BlendMode.DstIn (packed), the blend modes the border drawing inlines. */
    private static final int BLEND_CLEAR = 0;
    private static final int BLEND_DST_IN = 6;
    private static final int BLEND_SRC_OVER = 3;

    /** The served scope. */
    public final DrawScope real;

    public fq0(DrawScope real) {
        this.real = real;
    }

    /** The app scope of a served one (or the same app scope). */
    public static fq0 of(Object scope) {
        if (scope instanceof fq0) {
            return (fq0) scope;
        }
        return new DrawTarget((DrawScope) scope);
    }

    /** size (packed Size). */
    public final long d() {
        try {
            return (long) SIZE.invoke(real);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** center (packed Offset). */
    public final long h0() {
        try {
            return (long) CENTER.invoke(real);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** size (readable names). */
    public final long getSize() {
        return d();
    }

    public final long sizePacked() {
        return d();
    }

    /** center (readable name). */
    public final long getCenter() {
        return h0();
    }

    /** Dp.toPx() (readable names). */
    public final float toPx(float dp) {
        return G(dp);
    }

    public final float dpToPx(float dp) {
        return G(dp);
    }

    /** Dp.toPx(). */
    public final float G(float dp) {
        return dp * real.getDensity();
    }

    /** drawContext, as the R8 draw context (CanvasTransform; its g is the canvas draw scope behind it, when there is one). */
    public final CanvasTransform L() {
        if (this instanceof sn) {
            return ((sn) this).e;
        }
        androidx.compose.ui.graphics.drawscope.DrawContext context = real.getDrawContext();
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope owner = CanvasTransform.ownerOf(context);
        return owner != null ? new sn(owner).e : new CanvasTransform(context);
    }

    /** The served brush of an app brush (ul3/cl families) or a served one, for drawing in this scope. */
    final Brush brush(Object brush) {
        return brush instanceof cl ? ((cl) brush).served(d()) : ul3.brush(brush);
    }

    /** drawArc(brush, startAngle = -90, sweepAngle, useCenter = false, topLeft, size, style = style) as the progress arc calls it. */
    public final void B(Object brush, float sweepAngle, long topLeft, long size, Object style) {
        try {
            ARC_BRUSH.invoke(real, brush(brush), -90.0f, sweepAngle, false, topLeft, size, 1.0f, ao3.style(style), (ColorFilter) null,
                    BLEND_SRC_OVER, 0x300, (Object) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    public static void D0(fq0 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
        try {
            ARC.invoke(scope.real, color, startAngle, sweepAngle, false, topLeft, size, 1.0f, ao3.style(style), (ColorFilter) null,
                    BLEND_SRC_OVER, mask, (Object) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** drawCircle(color, radius, center, style). */
    public static void M(fq0 scope, long color, float radius, long center, Object style, int mask) {
        try {
            CIRCLE.invoke(scope.real, color, radius, center, 1.0f, ao3.style(style), (ColorFilter) null, BLEND_SRC_OVER, mask | 8,
                    (Object) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** drawRect(color, topLeft, size, style); with the blend mode left explicit (bit 6 clear) it is BlendMode.Clear, as the border cache inlines it. */
    public static void u(fq0 scope, long color, long topLeft, long size, Object style, int mask) {
        try {
            RECT.invoke(scope.real, color, topLeft, size, 1.0f, ao3.style(style), (ColorFilter) null, BLEND_CLEAR, mask | 8, (Object) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    public static void C0(fq0 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        try {
            RECT_BRUSH.invoke(scope.real, scope.brush(brush), topLeft, size, alpha, ao3.style(style), (ColorFilter) null, BLEND_SRC_OVER, mask,
                    (Object) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style). */
    public static void M0(fq0 scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        try {
            ROUND_RECT_BRUSH.invoke(scope.real, scope.brush(brush), topLeft, size, cornerRadius, 1.0f, ao3.style(style), (ColorFilter) null,
                    BLEND_SRC_OVER, mask | 16, (Object) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    public static void W(fq0 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        try {
            LINE.invoke(scope.real, color, start, end, strokeWidth, cap, (PathEffect) null, 1.0f, (ColorFilter) null, BLEND_SRC_OVER,
                    mask | 0x20, (Object) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** drawPath(path, color, style). */
    public static void y0(fq0 scope, Object path, long color, Object style, int mask) {
        try {
            PATH.invoke(scope.real, f9.real(path), color, 1.0f, ao3.style(style), (ColorFilter) null, BLEND_SRC_OVER, mask | 4, (Object) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** drawRect(color, topLeft, size, style) with the served default mask. */
    static void rect(fq0 scope, long color, long topLeft, long size, Object style, int mask) {
        try {
            RECT.invoke(scope.real, color, topLeft, size, 1.0f, ao3.style(style), (ColorFilter) null, BLEND_SRC_OVER, mask | 8, (Object) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** drawCircle(brush, radius, center). */
    static void circle(fq0 scope, Object brush, float radius, long center) {
        try {
            CIRCLE_BRUSH.invoke(scope.real, scope.brush(brush), radius, center, 1.0f, ao3.style(null), (ColorFilter) null, BLEND_SRC_OVER,
                    0x78, (Object) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** drawPath(path, brush, alpha, style) with the served default mask. */
    static void path(fq0 scope, Object path, Object brush, float alpha, Object style, int mask) {
        try {
            PATH_BRUSH.invoke(scope.real, f9.real(path), scope.brush(brush), alpha, ao3.style(style), (ColorFilter) null, BLEND_SRC_OVER,
                    mask | 0x30, (Object) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** drawPath(path, brush, alpha, style); with the blend mode left explicit (bit 5 clear) it is BlendMode.DstIn, as the border cache inlines it. */
    public static void x(fq0 scope, Object path, Object brush, float alpha, Object style, int mask) {
        try {
            PATH_BRUSH.invoke(scope.real, f9.real(path), scope.brush(brush), alpha, ao3.style(style), (ColorFilter) null, BLEND_DST_IN, mask,
                    (Object) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
