// Bridge to androidx.compose.ui.text.font.FontWeight (R8 name g21): d = weight; real() gives the served FontWeight (a final class), of() takes one back. Constants as R8 kept them: g = Normal (the app's fallback weight); f = W600, h = Medium, i = SemiBold, j = Bold by their companion order around Normal.
// Alias group FontWeight: g21 carries the R8 callers; the existing FontWeight class is the app's own copy and stays as is.
package unnamed;

public final class g21 implements Comparable<g21> {
    public static final g21 f = new g21(600);
    public static final g21 g = new g21(400);
    public static final g21 h = new g21(500);
    public static final g21 i = new g21(600);
    public static final g21 j = new g21(700);

    public final int d;

    public g21(int weight) {
        // The served constructor checks the range 1..1000.
        this.d = new androidx.compose.ui.text.font.FontWeight(weight).getWeight();
    }

    public androidx.compose.ui.text.font.FontWeight real() {
        return new androidx.compose.ui.text.font.FontWeight(d);
    }

    public static g21 of(androidx.compose.ui.text.font.FontWeight weight) {
        return weight == null ? null : new g21(weight.getWeight());
    }

    @Override
    public int compareTo(g21 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g21 && ((g21) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
