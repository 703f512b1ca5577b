/*
 * Reads and writes a w64 as one long through a descriptor named "kotlin.ULong". a is the shared
 * instance, and a, c and d all use the same descriptor b.
 */
package unnamed;

public final class a74 implements jn1 {
    public static final a74 a = new a74();
    public static final oh1 b = xr.l(wx1.a, "kotlin.ULong");

    @Override
    public final Object a(df0 decoder) {
        long value = decoder.v(a74.b).b();
        return new w64(value);
    }

    @Override
    public final rb3 c() {
        return b;
    }

    @Override
    public final void d(hn3 encoder, Object value) {
        // Only the long field d is written, matching the single long that a reads back.
        long bits = ((w64) value).d;
        encoder.j(b).n(bits);
    }
}
