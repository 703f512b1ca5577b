// Bridge to androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient) under its R8 name gw1: colors (qs/Long/served Color), optional stops, packed start and end offsets, TileMode.Clamp; real = the served brush, b(size) = its shader.
package unnamed;

import androidx.compose.ui.graphics.LinearGradient;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the served LinearGradient through its constructor handle with the tile mode always 0
 * (Clamp), where Brush.linearGradient takes any mode; a() makes a new shader on every call, while
 * Compose's ShaderBrush reuses one until the size changes.
 */
public class gw1 extends cl {
    private static final MethodHandle NEW;
    private static final MethodHandle SHADER = UiInline.virtual(LinearGradient.class, "createShader-uvyYCjk", android.graphics.Shader.class,
            long.class);

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(LinearGradient.class, MethodType.methodType(void.class, List.class, List.class,
                    long.class, long.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LinearGradient", e);
        }
    }

    /** The served brush. */
    public final LinearGradient real;

    public gw1(List<?> colors, List<?> stops, long start, long end) {
        List<Object> served = new ArrayList<>(colors.size());
        for (Object color : colors) {
            served.add(UiInline.colorBox(ul3.packed(color)));
        }
        try {
            this.real = (LinearGradient) NEW.invoke(served, stops, start, end, 0, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    @Override
    public android.graphics.Shader b(long size) {
        try {
            return (android.graphics.Shader) SHADER.invoke(real, size);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    @Override
    public void a(float alpha, long size, y8 paint) {
        paint.j(b(size));
        paint.e(alpha);
    }

    @Override
    public androidx.compose.ui.graphics.Brush served(long size) {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gw1 && real.equals(((gw1) other).real);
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
