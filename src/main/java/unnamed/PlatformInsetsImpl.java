/*
 * Wraps a platform WindowInsets so that system window insets and roundness are read straight from
 * it. Root insets, root view and system UI visibility are kept as plain fields, filled by their
 * setters and handed on by copyDataInto. inset builds a new compat object around a changed
 * platform copy.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Insets backed by the platform WindowInsets: the system window insets and roundness come from
 * the platform object; the root insets, root view and system UI visibility of the view they were
 * dispatched to are kept beside it.
 */
public class PlatformInsetsImpl extends InsetsImpl {
    public final WindowInsets platformInsets;
    public WindowInsetsCompat rootInsets;
    public View rootView;
    public int systemUiVisibility;

    public PlatformInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    public PlatformInsetsImpl(WindowInsetsCompat host, PlatformInsetsImpl other) {
        // The WindowInsets copy constructor gives this object its own platform instance, and the
        // three kept fields are then copied over, so the copy matches the source.
        this(host, new WindowInsets(other.platformInsets));
        this.rootInsets = other.rootInsets;
        this.rootView = other.rootView;
        this.systemUiVisibility = other.systemUiVisibility;
    }

    @Override
    public boolean isRound() {
        return this.platformInsets.isRound();
    }

    @Override
    public InsetsCompat getSystemWindowInsets() {
        return InsetsCompat.of(this.platformInsets.getSystemWindowInsetLeft(), this.platformInsets.getSystemWindowInsetTop(),
                this.platformInsets.getSystemWindowInsetRight(), this.platformInsets.getSystemWindowInsetBottom());
    }

    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        InsetsCompat reduced = WindowInsetsCompat.subtractInsets(getSystemWindowInsets(), left, top, right, bottom);
        // replaceSystemWindowInsets returns a new platform WindowInsets with the given values, so
        // platformInsets itself stays unchanged.
        return WindowInsetsCompat.toWindowInsetsCompat(null,
                this.platformInsets.replaceSystemWindowInsets(reduced.left, reduced.top, reduced.right, reduced.bottom));
    }

    @Override
    public void setRootInsets(WindowInsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    @Override
    public void captureRootView(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public void setSystemUiVisibility(int visibility) {
        this.systemUiVisibility = visibility;
    }

    @Override
    public void copyDataInto(WindowInsetsCompat target) {
        // Hands over the same references through the target's setters, so both objects then share
        // one root view and root insets.
        target.impl.setRootInsets(this.rootInsets);
        target.impl.captureRootView(this.rootView);
        target.impl.setSystemUiVisibility(this.systemUiVisibility);
    }
}
