/*
 * Adds display-cutout support over ed4 for the WindowInsets held in c: a returns insets with the
 * cutout consumed, f wraps the cutout or gives null, and equality covers c, g and h.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class fd4 extends ed4 {

    public fd4(md4 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public fd4(md4 windowInsetsCompat, fd4 windowInsetsImpl) {
        super(windowInsetsCompat, windowInsetsImpl);
    }

    @Override
    public md4 a() {
        // consumeDisplayCutout returns new platform insets and leaves c as it is.
        return md4.c(null, this.c.consumeDisplayCutout());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof fd4)) {
            return false;
        }
        dd4 otherInsets = (fd4) obj;
        return Objects.equals(this.c, otherInsets.c) && Objects.equals(this.g, otherInsets.g) && dd4.A(this.h, otherInsets.h);
    }

    @Override
    public jn0 f() {
        DisplayCutout cutout = this.c.getDisplayCutout();
        if (cutout == null) {
            return null;
        }
        return new jn0(cutout);
    }

    @Override
    public int hashCode() {
        // Hashing c alone stays consistent with equals, since equal objects always have equal c.
        return this.c.hashCode();
    }
}
