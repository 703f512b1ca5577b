package unnamed;

// Stand-in for kotlin.Pair (final in Kotlin, so not extendable): fields d = first, e = second (alias group Pair: ag2 is the home; KeyValuePair extends it).
public class ag2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public ag2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** The same pair as the served kotlin.Pair, for the .kt side. */
    public kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ag2 && java.util.Objects.equals(d, ((ag2) other).d) && java.util.Objects.equals(e, ((ag2) other).e);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
