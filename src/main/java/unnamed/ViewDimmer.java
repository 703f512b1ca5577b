/*
 * Adjusts the background dim of the dialog window that directly contains view. The lookup goes
 * only one level up: if view's immediate parent does not implement DialogWindowProvider, nothing
 * changes. The kind chosen at construction selects the dim amount, a missing window is skipped
 * without error, and the unit value is returned on every path.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import androidx.compose.ui.window.DialogWindowProvider;

// Mended: hm0 (no source), the dialog layout whose window is dimmed, is the served DialogWindowProvider
// (Compose's dialog layout implements it; its window is getWindow()).
public final class ViewDimmer implements g51 {
    /**
     * Only values 0 to 4 clear the dim; every other int, including negatives, takes the default
     * branch.
     */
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
                // Only the immediate parent is checked, so a view nested deeper inside the dialog
                // layout finds no host.
                ViewParent parent = view.getParent();
                DialogWindowProvider host = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
                if (host != null) {
                    Window window = host.getWindow();
                    // getWindow may return null, in which case nothing is changed.
                    if (window != null) {
                        // A dim amount of 0.0 leaves the content behind the dialog undimmed.
                        window.setDimAmount(0.0f);
                    }
                    return unit;
                }
                return unit;
            case 1:
                // Cases 1 to 4 repeat case 0 exactly.
                ViewParent parent2 = view.getParent();
                DialogWindowProvider host2 = parent2 instanceof DialogWindowProvider ? (DialogWindowProvider) parent2 : null;
                if (host2 != null) {
                    Window window2 = host2.getWindow();
                    if (window2 != null) {
                        window2.setDimAmount(0.0f);
                    }
                    return unit;
                }
                return unit;
            case 2:
                ViewParent parent3 = view.getParent();
                DialogWindowProvider host3 = parent3 instanceof DialogWindowProvider ? (DialogWindowProvider) parent3 : null;
                if (host3 != null) {
                    Window window3 = host3.getWindow();
                    if (window3 != null) {
                        window3.setDimAmount(0.0f);
                    }
                    return unit;
                }
                return unit;
            case 3:
                ViewParent parent4 = view.getParent();
                DialogWindowProvider host4 = parent4 instanceof DialogWindowProvider ? (DialogWindowProvider) parent4 : null;
                if (host4 != null) {
                    Window window4 = host4.getWindow();
                    if (window4 != null) {
                        window4.setDimAmount(0.0f);
                    }
                    return unit;
                }
                return unit;
            case 4:
                ViewParent parent5 = view.getParent();
                DialogWindowProvider host5 = parent5 instanceof DialogWindowProvider ? (DialogWindowProvider) parent5 : null;
                if (host5 != null) {
                    Window window5 = host5.getWindow();
                    if (window5 != null) {
                        window5.setDimAmount(0.0f);
                    }
                    return unit;
                }
                return unit;
            default:
                ViewParent parent6 = view.getParent();
                DialogWindowProvider host6 = parent6 instanceof DialogWindowProvider ? (DialogWindowProvider) parent6 : null;
                if (host6 != null) {
                    Window window6 = host6.getWindow();
                    if (window6 != null) {
                        // The dim amount runs from 0 to 1, where 1 is fully dark, so 0.65 darkens
                        // the content behind the dialog substantially.
                        window6.setDimAmount(0.65f);
                    }
                    return unit;
                }
                return unit;
        }
    }
}
