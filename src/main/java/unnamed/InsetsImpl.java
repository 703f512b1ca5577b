package unnamed;

import android.view.View;

/**
 * The insets of a WindowInsetsCompat when no platform insets back them: everything is empty and
 * visible. The subclasses read the platform insets of each API level.
 */
public class InsetsImpl {
    public final WindowInsetsCompat host;

    public InsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public InsetsCompat getSystemWindowInsets() {
        return InsetsCompat.EMPTY;
    }

    public InsetsCompat getStableInsets() {
        return InsetsCompat.EMPTY;
    }

    public InsetsCompat systemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetsCompat mandatoryGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetsCompat tappableElementInsets() {
        return getSystemWindowInsets();
    }

    public InsetsCompat getInsets(int typeMask) {
        return InsetsCompat.EMPTY;
    }

    public InsetsCompat getInsetsIgnoringVisibility(int typeMask) {
        return InsetsCompat.EMPTY;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    /** The insets reduced by the given amounts on each side. */
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return this.host;
    }

    public void setRootInsets(WindowInsetsCompat rootInsets) {
    }

    public void captureRootView(View rootView) {
    }

    public void setSystemUiVisibility(int visibility) {
    }

    public void attachView(View view) {
    }

    /** Copies the data of the view these insets were dispatched to into another WindowInsetsCompat. */
    public void copyDataInto(WindowInsetsCompat target) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsImpl)) {
            return false;
        }
        InsetsImpl other = (InsetsImpl) obj;
        return isRound() == other.isRound() && isConsumed() == other.isConsumed()
                && getSystemWindowInsets().equals(other.getSystemWindowInsets())
                && getStableInsets().equals(other.getStableInsets());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isRound(), isConsumed(), getSystemWindowInsets(), getStableInsets());
    }
}
