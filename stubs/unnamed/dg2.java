// Stand-in for a half-open int range under its R8 name dg2 (b = start, c = end, exclusive), as the app's message
// functions print it ("[b, c)").
package unnamed;

public final class dg2 {
    public final int b;
    public final int c;

    public dg2(int start, int endExclusive) {
        this.b = start;
        this.c = endExclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dg2 && ((dg2) other).b == b && ((dg2) other).c == c;
    }

    @Override
    public int hashCode() {
        return 31 * b + c;
    }

    @Override
    public String toString() {
        return "[" + b + ", " + c + ")";
    }
}
