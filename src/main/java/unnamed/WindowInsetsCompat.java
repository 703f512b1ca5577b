/*
 * Wraps platform window insets behind an implementation object chosen by SDK level:
 * CompatInsetsApi30 on 34 and above, WindowInsetsCompatImpl30 below. The copy constructor picks an
 * implementation matching the source, then has the source copy its data across. Equality and
 * hashing delegate to the implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
    /**
     * CONSUMED is assigned once, in the static initializer, using the same SDK split as the
     * constructors.
     */
    public static WindowInsetsCompat CONSUMED;

    public final InsetsImpl impl;

    static {
        if (Build.VERSION.SDK_INT >= 34) {
            CONSUMED = CompatInsetsApi30.CONSUMED2;
        } else {
            CONSUMED = WindowInsetsCompatImpl30.CONSUMED;
        }
    }

    public WindowInsetsCompat(WindowInsetsCompat windowInsetsCompat) {
        if (windowInsetsCompat != null) {
            InsetsImpl source = windowInsetsCompat.impl;
            // On SDK 34 and above a CompatInsetsApi30 source is copied as that type. Otherwise the
            // source is checked against the remaining types in turn, and a source matching none
            // gets a base InsetsImpl.
            if (Build.VERSION.SDK_INT >= 34 && (source instanceof CompatInsetsApi30)) {
                this.impl = new CompatInsetsApi30(this, (CompatInsetsApi30) source);
            } else if (source instanceof WindowInsetsCompatImpl30) {
                this.impl = new WindowInsetsCompatImpl30(this, (WindowInsetsCompatImpl30) source);
            } else if (source instanceof WindowInsetsImpl29) {
                this.impl = new WindowInsetsImpl29(this, (WindowInsetsImpl29) source);
            } else if (source instanceof CutoutWindowInsets) {
                this.impl = new CutoutWindowInsets(this, (CutoutWindowInsets) source);
            } else if (source instanceof StableInsetsImpl) {
                this.impl = new StableInsetsImpl(this, (StableInsetsImpl) source);
            } else if (source instanceof PlatformInsetsImpl) {
                this.impl = new PlatformInsetsImpl(this, (PlatformInsetsImpl) source);
            } else {
                this.impl = new InsetsImpl(this);
            }
            // The source copies its own data into the new wrapper after the implementation exists.
            source.copyDataInto(this);
            return;
        }
        // A null source yields a plain base implementation.
        this.impl = new InsetsImpl(this);
    }

    public static InsetsCompat subtractInsets(InsetsCompat insetsCompat, int left, int top, int right, int bottom) {
        // Each side shrinks by its amount and is clamped at zero. For example, left 10 minus 15
        // gives 0, and left 10 minus 4 gives 6.
        int newLeft = Math.max(0, insetsCompat.left - left);
        int newTop = Math.max(0, insetsCompat.top - top);
        int newRight = Math.max(0, insetsCompat.right - right);
        int newBottom = Math.max(0, insetsCompat.bottom - bottom);
        // When no side changes, the same instance is returned and no new InsetsCompat is
        // allocated.
        return (newLeft == insetsCompat.left && newTop == insetsCompat.top && newRight == insetsCompat.right && newBottom == insetsCompat.bottom) ? insetsCompat : InsetsCompat.of(newLeft, newTop, newRight, newBottom);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(View v, WindowInsets insets) {
        // requireNonNull throws at once for null insets.
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat((WindowInsets) Objects.requireNonNull(insets));
        // Only a view attached to a window adds its root insets, root view and system UI
        // visibility. A null or detached view gets the bare wrapper.
        if (v != null && v.isAttachedToWindow()) {
            int token = ViewSupport.initToken;
            WindowInsetsCompat rootInsets = RootInsetsReader.read(v);
            InsetsImpl target = windowInsetsCompat.impl;
            target.setRootInsets(rootInsets);
            target.captureRootView(v.getRootView());
            target.setSystemUiVisibility(v.getWindowSystemUiVisibility());
        }
        return windowInsetsCompat;
    }

    public final WindowInsets toWindowInsets() {
        InsetsImpl current = this.impl;
        if (current instanceof PlatformInsetsImpl) {
            // Only a PlatformInsetsImpl carries platform insets, and every other implementation
            // gives null.
            return ((PlatformInsetsImpl) current).platformInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        return Objects.equals(this.impl, ((WindowInsetsCompat) obj).impl);
    }

    @Override
    public final int hashCode() {
        InsetsImpl current = this.impl;
        // A null implementation hashes to 0.
        if (current == null) {
            return 0;
        }
        return current.hashCode();
    }

    public WindowInsetsCompat(WindowInsets windowInsets) {
        if (Build.VERSION.SDK_INT >= 34) {
            this.impl = new CompatInsetsApi30(this, windowInsets);
        } else {
            this.impl = new WindowInsetsCompatImpl30(this, windowInsets);
        }
    }
}
