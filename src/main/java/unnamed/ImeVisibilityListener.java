/*
 * Listens for changes to the window insets that the app can control, and records in a shared
 * AtomicBoolean whether the input method is among them.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {

    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // The mask is a bit set of inset types, so the input method counts as visible only when
        // its bit is set.
        final boolean visible = (typeMask & WindowInsets.Type.ime()) != 0;
        imeVisible.set(visible);
    }
}
