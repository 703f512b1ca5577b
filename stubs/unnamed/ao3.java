// Bridge to androidx.compose.ui.graphics.drawscope.Stroke under its R8 name ao3: new ao3(width, miter, cap, join, mask) is the served constructor without its pathEffect (R8 dropped it) and with its default mask (bit n = parameter n left at its default); real() = the served style.
// Alias group Stroke: ao3 is the home; StrokeStyle extends it. It is a DrawStyle (gq0).
package unnamed;

import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ao3 implements gq0 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class, float.class, float.class,
                    int.class, int.class, androidx.compose.ui.graphics.PathEffect.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Stroke", e);
        }
    }

    /** The served style. */
    public final Stroke real;

    public ao3(float width, float miter, int cap, int join, int mask) {
        try {
            this.real = (Stroke) NEW.invoke(width, miter, cap, join, (androidx.compose.ui.graphics.PathEffect) null, mask | 16,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** The same constructor with the width boxed (a Float or other Number). */
    public ao3(Object width, float miter, int cap, int join, int mask) {
        this(((Number) width).floatValue(), miter, cap, join, mask);
    }

    /** The served DrawStyle of an app style (ao3 family), a served one or null (Fill). */
    public static androidx.compose.ui.graphics.drawscope.DrawStyle style(Object style) {
        if (style == null) {
            return androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
        }
        if (style instanceof DrawStyle) {
            return ((DrawStyle) style).served();
        }
        return (androidx.compose.ui.graphics.drawscope.DrawStyle) style;
    }

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawStyle served() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ao3 && real.equals(((ao3) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
