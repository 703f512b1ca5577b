// Stand-in for kotlin.Triple (final in the served stdlib) under its R8 name r04: d, e, f are first, second and third; equality and text as the served data class.
package unnamed;

import java.util.Objects;

public final class r04 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public r04(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    /** The served Triple of the same three values. */
    public kotlin.Triple<Object, Object, Object> real() {
        return new kotlin.Triple<>(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof r04)) {
            return false;
        }
        r04 that = (r04) other;
        return Objects.equals(d, that.d) && Objects.equals(e, that.e) && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ')';
    }
}
