// Bridge helper: reaches the mangled members of the Compose UI value classes (Color, Constraints, Dp, Offset…) that Java source cannot name, through method handles on the served classes.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Reaches members of Compose's Color and Constraints value classes through method handles that the
 * public lookup resolves once, when the class loads; a member it cannot find fails the load with a
 * LinkageError naming owner and method. Each wrapper invokes its handle on the packed long value,
 * or on the boxed form for box and unbox, and passes any failure to rethrow. rethrow throws an
 * Error itself, returns a RuntimeException unchanged for the caller to throw, and wraps any other
 * throwable in a RuntimeException. BLACK, WHITE, TRANSPARENT and UNSPECIFIED are read once from
 * Color.Companion.
 */
public final class UiInline {
    private UiInline() {
    }

    private static final MethodHandles.Lookup LOOKUP = MethodHandles.publicLookup();

    static MethodHandle find(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return LOOKUP.findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    static MethodHandle virtual(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return LOOKUP.findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }

    // androidx.compose.ui.graphics.Color
    private static final Class<?> COLOR = androidx.compose.ui.graphics.Color.class;
    private static final MethodHandle COLOR_COPY = find(COLOR, "copy-wmQWz5c", long.class, long.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle COLOR_ALPHA = find(COLOR, "getAlpha-impl", float.class, long.class);
    private static final MethodHandle COLOR_RED = find(COLOR, "getRed-impl", float.class, long.class);
    private static final MethodHandle COLOR_GREEN = find(COLOR, "getGreen-impl", float.class, long.class);
    private static final MethodHandle COLOR_BLUE = find(COLOR, "getBlue-impl", float.class, long.class);
    private static final MethodHandle COLOR_BOX = find(COLOR, "box-impl", COLOR, long.class);
    private static final MethodHandle COLOR_UNBOX = virtual(COLOR, "unbox-impl", long.class);
    private static final MethodHandle COLOR_TO_ARGB = find(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", int.class, long.class);

    static long colorCopyAlpha(float alpha, long color) {
        try {
            return (long) COLOR_COPY.invokeExact(color, alpha, (float) COLOR_RED.invokeExact(color),
                    (float) COLOR_GREEN.invokeExact(color), (float) COLOR_BLUE.invokeExact(color));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static float colorAlpha(long color) {
        try {
            return (float) COLOR_ALPHA.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static int colorToArgb(long color) {
        try {
            return (int) COLOR_TO_ARGB.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Object colorBox(long color) {
        try {
            return COLOR_BOX.invoke(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static long colorUnbox(Object color) {
        try {
            return (long) COLOR_UNBOX.invoke(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static long companionColor(String name) {
        try {
            MethodHandle h = virtual(androidx.compose.ui.graphics.Color.Companion.class, name, long.class);
            return (long) h.invoke(androidx.compose.ui.graphics.Color.Companion);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static final long BLACK = companionColor("getBlack-0d7_KjU");
    static final long WHITE = companionColor("getWhite-0d7_KjU");
    static final long TRANSPARENT = companionColor("getTransparent-0d7_KjU");
    static final long UNSPECIFIED = companionColor("getUnspecified-0d7_KjU");

    /** Packed color of the given sRGB components. */
    static long color(float red, float green, float blue, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha,
                androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    }

    static boolean colorEquals(long a, long b) {
        return a == b;
    }

    // androidx.compose.ui.unit.Constraints
    private static final Class<?> CONSTRAINTS = androidx.compose.ui.unit.Constraints.class;
    private static final MethodHandle CONSTRAINTS_BOX = find(CONSTRAINTS, "box-impl", CONSTRAINTS, long.class);
    private static final MethodHandle CONSTRAINTS_UNBOX = virtual(CONSTRAINTS, "unbox-impl", long.class);
    private static final MethodHandle CONSTRAINTS_MIN_WIDTH = find(CONSTRAINTS, "getMinWidth-impl", int.class, long.class);
    private static final MethodHandle CONSTRAINTS_MAX_WIDTH = find(CONSTRAINTS, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle CONSTRAINTS_MIN_HEIGHT = find(CONSTRAINTS, "getMinHeight-impl", int.class, long.class);
    private static final MethodHandle CONSTRAINTS_MAX_HEIGHT = find(CONSTRAINTS, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle CONSTRAINTS_BOUNDED_WIDTH = find(CONSTRAINTS, "getHasBoundedWidth-impl", boolean.class, long.class);
    private static final MethodHandle CONSTRAINTS_BOUNDED_HEIGHT = find(CONSTRAINTS, "getHasBoundedHeight-impl", boolean.class, long.class);
    private static final MethodHandle CONSTRAINTS_CONSTRAIN_WIDTH = find(androidx.compose.ui.unit.ConstraintsKt.class, "constrainWidth-K40F9xA", int.class, long.class, int.class);
    private static final MethodHandle CONSTRAINTS_CONSTRAIN_HEIGHT = find(androidx.compose.ui.unit.ConstraintsKt.class, "constrainHeight-K40F9xA", int.class, long.class, int.class);
    private static final MethodHandle CONSTRAINTS_OFFSET = find(androidx.compose.ui.unit.ConstraintsKt.class, "offset-NN6Ew-U", long.class, long.class, int.class, int.class);

    /** The served boxed Constraints of a packed value. */
    public static Object constraintsBox(long packed) {
        try {
            return CONSTRAINTS_BOX.invoke(packed);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The packed value of served boxed Constraints. */
    public static long constraintsUnbox(Object constraints) {
        try {
            return (long) CONSTRAINTS_UNBOX.invoke(constraints);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static int constraintsInt(int which, long packed) {
        try {
            switch (which) {
                case 0:
                    return (int) CONSTRAINTS_MIN_WIDTH.invokeExact(packed);
                case 1:
                    return (int) CONSTRAINTS_MAX_WIDTH.invokeExact(packed);
                case 2:
                    return (int) CONSTRAINTS_MIN_HEIGHT.invokeExact(packed);
                default:
                    return (int) CONSTRAINTS_MAX_HEIGHT.invokeExact(packed);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static boolean constraintsBounded(boolean height, long packed) {
        try {
            return height ? (boolean) CONSTRAINTS_BOUNDED_HEIGHT.invokeExact(packed) : (boolean) CONSTRAINTS_BOUNDED_WIDTH.invokeExact(packed);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static int constrain(boolean height, long packed, int size) {
        try {
            return height ? (int) CONSTRAINTS_CONSTRAIN_HEIGHT.invokeExact(packed, size) : (int) CONSTRAINTS_CONSTRAIN_WIDTH.invokeExact(packed, size);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static long constraintsOffset(long packed, int horizontal, int vertical) {
        try {
            return (long) CONSTRAINTS_OFFSET.invokeExact(packed, horizontal, vertical);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
