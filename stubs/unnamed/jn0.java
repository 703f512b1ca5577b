// Bridge to androidx.core.view.DisplayCutoutCompat (whose constructor from a platform cutout is private) under its R8 name jn0: a = the platform DisplayCutout it wraps; equality is the cutout's.
package unnamed;

import android.view.DisplayCutout;

public final class jn0 {
    public final DisplayCutout a;

    public jn0(DisplayCutout cutout) {
        this.a = cutout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jn0 && java.util.Objects.equals(a, ((jn0) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
