// Bridge to androidx.compose.material3.RadioButtonColors (R8 name cw2): a/b/c/d = selected, unselected, disabled selected and disabled unselected colors (packed Color values), as RadioButtonDefaults.colors builds them.
package unnamed;

public final class cw2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public cw2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
