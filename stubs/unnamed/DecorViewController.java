// Bridge to androidx.core.view.SoftwareKeyboardControllerCompat (final, so wrapped): the soft-keyboard controller of
// a window's decor view that the window-insets helpers (SavedStateHelper kind 17, WindowInsetsBehaviorApi30) are
// built with, as WindowInsetsControllerCompat is. The helpers had it under ExposeEvent/MultiTypeHolder, names that
// elsewhere mean an X11 event and a vector path builder, so this concept has its own class.
package unnamed;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class DecorViewController {
    public final View view;
    public final SoftwareKeyboardControllerCompat controller;

    public DecorViewController(View view) {
        this.view = view;
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }

    public void show() {
        controller.show();
    }

    public void hide() {
        controller.hide();
    }
}
