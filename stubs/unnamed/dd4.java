// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 (package-private in the served core) under its R8 name dd4: the insets of a host md4 backed by platform insets c; g = the root view's visible insets, h = the system UI visibility flags; a() (consumeDisplayCutout) gives the host and f() (getDisplayCutout) none until an API 28 subclass says otherwise; A(a, b) compares the two system-bar visibility bits (6) as served.
package unnamed;

import android.view.WindowInsets;

public abstract class dd4 {
    public final md4 host;
    public final WindowInsets c;
    public hi1 g;
    public int h;

    protected dd4(md4 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    protected dd4(md4 host, dd4 other) {
        this(host, new WindowInsets(other.c));
    }

    public static boolean A(int visibility, int otherVisibility) {
        return (visibility & 6) == (otherVisibility & 6);
    }

    /** consumeDisplayCutout: the host itself. */
    public md4 a() {
        return host;
    }

    /** getDisplayCutout: none. */
    public jn0 f() {
        return null;
    }
}
