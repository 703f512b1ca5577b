/*
 * Holds a string a, a v51 b and a flag c. The single-string constructor defaults b to xa3.m, and
 * the int constructor ignores its int and sets c to true.
 */
package unnamed;

public final class bb3 {
    public final String a;
    public boolean c;
    public final v51 b;

    public bb3(String a) {
        this(a, xa3.m);
    }

    public bb3(int i, String a) {
        this(a);
        this.c = true;
    }

    public bb3(String a, boolean c, v51 b) {
        this(a, b);
        this.c = c;
    }

    public bb3(String a, v51 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.a;
    }
}
