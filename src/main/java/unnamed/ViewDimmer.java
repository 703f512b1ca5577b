// Dropped: kinds 0-4 and default (nothing constructs ViewDimmer; hm0, the dialog layout whose window they dim, has no source).
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

/**
 * Runs one window-dim change, chosen by kind, on the window of the view's parent. The kind cannot
 * change after construction.
 */
public final class ViewDimmer implements g51 {
    public final int kind;
    public final View view;

    public ViewDimmer(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    // Variants 0-4 remove the dialog's background dim; any other variant restores it.
    @Override
    public final Object a() {
        int i = this.kind;
        r74 unit = r74.a;
        View view = this.view;
        switch (i) {
            case 0:
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
            case 1:
                throw new UnsupportedOperationException("kind 1: nothing constructs it");
            case 2:
                throw new UnsupportedOperationException("kind 2: nothing constructs it");
            case 3:
                throw new UnsupportedOperationException("kind 3: nothing constructs it");
            case 4:
                throw new UnsupportedOperationException("kind 4: nothing constructs it");
            default:
                throw new UnsupportedOperationException("kind default: nothing constructs it");
        }
    }
}
