// Bridge to androidx.compose.ui.geometry.Offset (R8 name va2): the boxed packed offset (field a); statics a = copy$default, f = times, b = equals, g = toString on packed values.
// Served Offsets handed to app lambdas are boxed with of() by the bridge that calls the lambda. Alias group Offset: Dimension is the readable box of the same packed long (GeometryInline.unbox takes either, or the served Offset).
package unnamed;

public final class va2 {
    public final long a;

    public va2(long packed) {
        this.a = packed;
    }

    /** copy(x, y) with the default mask: bit 1 keeps x (value is the new y), otherwise value is the new x and y is kept. */
    public static long a(long packed, float value, int defaults) {
        return (defaults & 1) != 0
                ? GeometryInline.packFloats(GeometryInline.x(packed), value)
                : GeometryInline.packFloats(value, GeometryInline.y(packed));
    }

    /** times(operand). */
    public static long f(float operand, long packed) {
        return GeometryInline.packFloats(GeometryInline.x(packed) * operand, GeometryInline.y(packed) * operand);
    }

    /** equals on packed values. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** toString. */
    public static Object g(long packed) {
        return GeometryInline.offset(packed).toString();
    }

    /** The app box of a value the served library hands to an app lambda (a served Offset, or another app box of one): bridges that call app blocks with served offsets pass va2.of(value), since Java cannot subtype the served value class. */
    public static va2 of(Object value) {
        return value == null || value instanceof va2 ? (va2) value : new va2(GeometryInline.unbox(value));
    }

    /** The served boxed Offset. */
    public Object real() {
        return GeometryInline.offset(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof va2 && ((va2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return GeometryInline.offset(a).toString();
    }
}
