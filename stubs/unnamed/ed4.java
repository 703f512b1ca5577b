// Stand-in for androidx.core.view.WindowInsetsCompat.Impl21 (package-private in the served core) under its R8 name ed4: the dd4 insets (Impl20) of a host, built from platform insets or copied from another set.
package unnamed;

import android.view.WindowInsets;

public abstract class ed4 extends dd4 {
    protected ed4(md4 host, WindowInsets insets) {
        super(host, insets);
    }

    protected ed4(md4 host, ed4 other) {
        super(host, other);
    }
}
