// Bridge to androidx.core.view.WindowInsetsCompat (final) under its R8 name md4: real is the served insets; new md4(other) is the served copy constructor (an empty set of insets for null), c(view, insets) = toWindowInsetsCompat(insets, view).
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class md4 {
    public final WindowInsetsCompat real;

    public md4(md4 other) {
        this.real = new WindowInsetsCompat(other != null ? other.real : null);
    }

    private md4(WindowInsetsCompat real) {
        this.real = real;
    }

    public static md4 c(View view, WindowInsets insets) {
        return new md4(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof md4 && real.equals(((md4) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
