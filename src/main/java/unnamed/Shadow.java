/*
 * Holds a shadow as an immutable value made of a packed color, a packed offset and a blur radius.
 * d is a default with zero offset and zero blur.
 */
package unnamed;

public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;
    public static final Shadow d = new Shadow(ss.c(4278190080L), 0L, 0.0f);
    /** Shadow.None: d under the name the text painting code (ContinuationBody) reads. */
    public static final Shadow NONE = d;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Shadow == false) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        // Color and offset are compared through qs.d and va2.b rather than with raw long equality,
        // and the blur radius is compared with float ==.
        return qs.d(this.color, shadow.color) && va2.b(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int id = qs.h;
        // The offset and 31 times the color hash are passed to i73.d, and the blur radius hash is
        // added to the result.
        int d = i73.d(this.offset, Long.hashCode(this.color) * 31, 31);
        return Float.hashCode(this.blurRadius) + d;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        m80.u(this.color, ", offset=", sb);
        sb.append((Object) va2.g(this.offset));
        sb.append(", blurRadius=");
        // m80.u receives the color, the ", offset=" separator and the builder before the offset
        // text, giving text like Shadow(color=..., offset=..., blurRadius=2.0).
        return os2.l(sb, this.blurRadius, ')');
    }
}
