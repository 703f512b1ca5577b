// Bridge to androidx.compose.ui.unit.IntSize (value class on a packed long) under its R8 name sj1: a is the packed value; a(x, y) = equals.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class sj1 {
    private static final Class<?> INT_SIZE = androidx.compose.ui.unit.IntSize.class;
    private static final MethodHandle BOX = UiInline.find(INT_SIZE, "box-impl", INT_SIZE, long.class);

    public final long a;

    public sj1(long packed) {
        this.a = packed;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sj1 && ((sj1) other).a == a;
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
