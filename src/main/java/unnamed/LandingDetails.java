package unnamed;

/**
 * What the landing card (z6.W, LandingScreenContent) shows: a the title, b the subtitle, c the
 * icon beside them and d the line drawn under the title in the primary color.
 */
public final class LandingDetails {
    public final String a;
    public final String b;
    public final xd1 c;
    public final String d;

    public LandingDetails(String a, String b, xd1 c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LandingDetails)) {
            return false;
        }
        LandingDetails o = (LandingDetails) obj;
        return a.equals(o.a) && b.equals(o.b) && java.util.Objects.equals(c, o.c) && d.equals(o.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
