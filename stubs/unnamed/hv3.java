// Bridge to androidx.compose.ui.text.TextRange (value class on a packed long) under its R8 name hv3: a is the packed value; f = min, e = max, d = length, c(range) = collapsed, b(a, b) = equals; the static b is TextRange.Zero.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class hv3 {
    private static final Class<?> RANGE = androidx.compose.ui.text.TextRange.class;
    private static final MethodHandle MIN = UiInline.find(RANGE, "getMin-impl", int.class, long.class);
    private static final MethodHandle MAX = UiInline.find(RANGE, "getMax-impl", int.class, long.class);
    private static final MethodHandle LENGTH = UiInline.find(RANGE, "getLength-impl", int.class, long.class);
    private static final MethodHandle COLLAPSED = UiInline.find(RANGE, "getCollapsed-impl", boolean.class, long.class);
    private static final MethodHandle BOX = UiInline.find(RANGE, "box-impl", RANGE, long.class);

    /** TextRange.Zero. */
    public static final long b = zero();

    /** The Compose compiler's $stable flag of TextRange (stable: 0). */
    public static final int c = 0;

    public final long a;

    public hv3(long packed) {
        this.a = packed;
    }

    private static long zero() {
        try {
            return (long) UiInline.virtual(androidx.compose.ui.text.TextRange.Companion.class, "getZero-d9O1mEE", long.class)
                    .invoke(androidx.compose.ui.text.TextRange.Companion);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    public static int f(long range) {
        return call(MIN, range);
    }

    public static int e(long range) {
        return call(MAX, range);
    }

    public static int d(long range) {
        return call(LENGTH, range);
    }

    public static boolean c(long range) {
        try {
            return (boolean) COLLAPSED.invokeExact(range);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    private static int call(MethodHandle handle, long range) {
        try {
            return (int) handle.invokeExact(range);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hv3 && ((hv3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        try {
            return BOX.invoke(a).toString();
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** TextRange.reversed: the start (high 32 bits) lies after the end (low 32 bits). */
    public static boolean g(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
