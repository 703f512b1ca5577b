/*
 * Insets implementation that answers each type-mask query by converting the mask to platform
 * insets types and asking the wrapped platform WindowInsets; attaching a view does nothing.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatImpl30 extends WindowInsetsImpl29 {
    /**
     * Shared compat value over the platform's consumed insets, built with no view.
     */
    public static final WindowInsetsCompat CONSUMED = WindowInsetsCompat.toWindowInsetsCompat(null, WindowInsets.CONSUMED);

    public WindowInsetsCompatImpl30(WindowInsetsCompat windowInsetsCompat, WindowInsets platformInsets) {
        super(windowInsetsCompat, platformInsets);
    }

    @Override
    public final void attachView(View view) {
    }

    @Override
    public InsetsCompat getInsets(int typeMask) {
        return InsetsCompat.from(platformInsets.getInsets(InsetsTypes.toPlatformType(typeMask)));
    }

    @Override
    public InsetsCompat getInsetsIgnoringVisibility(int typeMask) {
        return InsetsCompat.from(
                platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetsTypes.toPlatformType(typeMask));
    }

    /**
     * Copy constructor that delegates to the parent's copy from src.
     */
    public WindowInsetsCompatImpl30(WindowInsetsCompat windowInsetsCompat, WindowInsetsCompatImpl30 src) {
        super(windowInsetsCompat, src);
    }
}
