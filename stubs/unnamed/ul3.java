// Bridge to androidx.compose.ui.graphics.SolidColor (final, constructor takes a value class) under its R8 name ul3: a = the packed color; real() = the served brush.
// Alias group SolidColor: ul3 is the home; SolidColor and SolidFill extend it (BorderStroke takes the brush as ul3). Brushes of any app name reach the served Brush through ul3.brush(Object).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ul3 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.SolidColor.class,
                    MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SolidColor", e);
        }
    }

    /** The packed color. */
    public final long a;
    private androidx.compose.ui.graphics.SolidColor real;

    public ul3(long color) {
        this.a = color;
    }

    /** SolidColor of a boxed served Color, a packed Long or an app color holder. */
    public ul3(Object color) {
        this(packed(color));
    }

    /** The packed value of a color given as Long, served Color or app color holder. */
    static long packed(Object color) {
        if (color instanceof Long) {
            return (Long) color;
        }
        if (color instanceof qs) {
            return ((qs) color).a;
        }
        if (color instanceof ColorValue) {
            return ((ColorValue) color).value;
        }
        if (color instanceof ul3) {
            return ((ul3) color).a;
        }
        return UiInline.colorUnbox(color);
    }

    /** The served brush. */
    public final androidx.compose.ui.graphics.SolidColor real() {
        if (real == null) {
            try {
                real = (androidx.compose.ui.graphics.SolidColor) NEW.invoke(a, (kotlin.jvm.internal.DefaultConstructorMarker) null);
            } catch (Throwable t) {
                throw UiInline.rethrow(t);
            }
        }
        return real;
    }

    /** The served brush of any app brush (ul3 family, app solid-color copies with a public long field color) or a served one. */
    public static Brush brush(Object brush) {
        if (brush == null || brush instanceof Brush) {
            return (Brush) brush;
        }
        if (brush instanceof ul3) {
            return ((ul3) brush).real();
        }
        if (brush instanceof gw1) {
            return ((gw1) brush).real;
        }
        try {
            return new ul3(brush.getClass().getField("color").getLong(brush)).real();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a brush: " + brush, e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ul3 && ((ul3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + UiInline.colorBox(a) + ")";
    }
}
