/*
 * Holds a shared default if2, b, built once at class load with horizontal orientation and zero
 * sizes. a computes how far the content of count items extends past the viewport, and never
 * returns less than 0.
 */
package unnamed;

public abstract class tf2 {
    public static final sf2 a = new sf2(0);
    public static final if2 b;

    static {
        rd2 kind = rd2.r;
        ar1 measure = new ar1(2);
        o80 scope = xr.e(st0.d);
        long packed = p70.b(0, 0, 0, 0, 15);
        b = new if2(0, 0, 0, 0, jd2.Horizontal, 0, 0, kind, measure, scope, a, packed);
    }

    public static final long a(if2 info, int count) {
        int spacing = info.c;
        // Each item takes b plus spacing, minus f, plus d, with one spacing removed at the end.
        // For example, 3 items, b 100, spacing 10, f 0 and d 20 give 330 + 20 - 10 = 340.
        long total = (long) count * (info.b + spacing) + -info.f + info.d - spacing;
        // g() packs two 32-bit sizes into one long. The high half is used for horizontal layouts
        // and the low half otherwise.
        int viewport = (int) (info.e == jd2.Horizontal ? info.g() >> 32 : info.g() & 0xffffffffL);
        long offset = total - (viewport - h62.m(0, 0, viewport));
        if (offset < 0L) {
            return 0L;
        }
        return offset;
    }
}
