/*
 * Abstract base whose no-argument constructor passes a new md4 to a constructor that ignores it;
 * a() does nothing.
 */
package unnamed;

public abstract class cd4 {
    public cd4() {
        this(new md4((md4) null));
    }

    public cd4(md4 insets) {
    }

    public abstract md4 b();

    public abstract void c(hi1 insets);

    public abstract void d(hi1 insets);

    public final void a() {
    }
}
