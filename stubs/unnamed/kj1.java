// Bridge to androidx.compose.ui.unit.IntOffset (value class on a packed long) under its R8 name kj1: a is the packed value; c(a, b) = a + b (the served IntOffset.plus).
package unnamed;

import java.lang.invoke.MethodHandle;

public final class kj1 {
    private static final Class<?> INT_OFFSET = androidx.compose.ui.unit.IntOffset.class;
    private static final MethodHandle PLUS = UiInline.find(INT_OFFSET, "plus-qkQi6aY", long.class, long.class, long.class);
    private static final MethodHandle BOX = UiInline.find(INT_OFFSET, "box-impl", INT_OFFSET, long.class);

    public final long a;

    public kj1(long packed) {
        this.a = packed;
    }

    public static long c(long offset, long other) {
        try {
            return (long) PLUS.invokeExact(offset, other);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kj1 && ((kj1) other).a == a;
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
}
