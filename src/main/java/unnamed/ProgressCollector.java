package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Kind 0: the platform magnifier of a text field's selection (the transform its animated
 * selection magnifier, ContentLambda4 case 13, applies): given the animated centre (a Function0
 * giving the boxed offset), i() returns Modifier.magnifier whose source centre is that offset and
 * whose size changes are written to magnifierSize as a packed IntSize (width high, height low,
 * dp rounded to px with density), the size the magnifier centre's calculation reads.
 */
// Only the kinds written here exist: the first commit builds no other.
public final class ProgressCollector implements r51 {
    private static final MethodHandle MAGNIFIER = ComposeInterop.staticMethod(androidx.compose.foundation.Magnifier_androidKt.class,
            "magnifier-UpNRX3w$default", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
            kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
            float.class, long.class, float.class, float.class, boolean.class, int.class, Object.class);
    private static final MethodHandle DP_SIZE_UNBOX;

    static {
        try {
            DP_SIZE_UNBOX = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.DpSize.class, "unbox-impl",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DpSize.unbox-impl", e);
        }
    }

    public final Density density;
    public final MutableValue magnifierSize;
    public final int kind;

    public ProgressCollector(Density density, MutableValue magnifierSize, int kind) {
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object i(Object center) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        final g51 centerProvider = (g51) center;
        kotlin.jvm.functions.Function1 sourceCenter = scope -> GeometryInline.offset(GeometryInline.unbox(centerProvider.a()));
        kotlin.jvm.functions.Function1 onSizeChanged = size -> {
            long packed;
            try {
                packed = (long) DP_SIZE_UNBOX.invoke((androidx.compose.ui.unit.DpSize) size);
            } catch (Throwable t) {
                throw ComposeInterop.rethrow(t);
            }
            int width = Math.round(this.density.dpToPx(Float.intBitsToFloat((int) (packed >> 32))));
            int height = Math.round(this.density.dpToPx(Float.intBitsToFloat((int) packed)));
            this.magnifierSize.setValue(new PackedPair((long) width << 32 | height & 0xffffffffL));
            return kotlin.Unit.INSTANCE;
        };
        try {
            // Default mask: magnifierCenter (2), zoom (8), size (16), cornerRadius (32), elevation (64), clip (128).
            return f22.of((androidx.compose.ui.Modifier) MAGNIFIER.invoke((androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion,
                    sourceCenter, (kotlin.jvm.functions.Function1) null, onSizeChanged, 0.0f, 0L, 0.0f, 0.0f, false, 250, (Object) null));
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }
}
