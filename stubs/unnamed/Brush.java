// Bridge to androidx.compose.ui.graphics.Brush under the app's readable name Brush (a cl, see cl): new Brush(colors, center, radius) is Brush.radialGradient (the served RadialGradient, TileMode.Clamp), whose shader b(size) draws; the app's shader brushes extend it through ShaderBrush.
package unnamed;

import androidx.compose.ui.graphics.RadialGradient;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

public class Brush extends cl {
    private static final MethodHandle NEW_RADIAL;
    private static final MethodHandle RADIAL_SHADER = UiInline.virtual(RadialGradient.class, "createShader-uvyYCjk",
            android.graphics.Shader.class, long.class);

    static {
        try {
            NEW_RADIAL = MethodHandles.publicLookup().findConstructor(RadialGradient.class, MethodType.methodType(void.class, List.class,
                    List.class, long.class, float.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("RadialGradient", e);
        }
    }

    /** The served radial gradient (null for subclasses). */
    public final RadialGradient radial;

    protected Brush() {
        this.radial = null;
    }

    /** Brush.radialGradient(colors, center, radius). */
    public Brush(List<?> colors, long center, float radius) {
        List<Object> served = new ArrayList<>(colors.size());
        for (Object color : colors) {
            served.add(UiInline.colorBox(ul3.packed(color)));
        }
        try {
            this.radial = (RadialGradient) NEW_RADIAL.invoke(served, (List<?>) null, center, radius, 0,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    @Override
    public android.graphics.Shader b(long size) {
        // Without a gradient, b gives null here, whereas Compose's ShaderBrush.createShader always
        // returns a shader.
        if (radial == null) {
            return null;
        }
        try {
            return (android.graphics.Shader) RADIAL_SHADER.invoke(radial, size);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /**
     * Compose's ShaderBrush.applyTo caches the shader for each size and sets the paint colour to
     * black; this makes a new shader on every call and leaves the colour as it is.
     */
    @Override
    public void a(float alpha, long size, y8 paint) {
        paint.j(b(size));
        paint.e(alpha);
    }

    @Override
    public androidx.compose.ui.graphics.Brush served(long size) {
        return radial != null ? radial : super.served(size);
    }
}
