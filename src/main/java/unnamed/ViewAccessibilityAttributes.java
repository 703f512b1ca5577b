// App helper grab-bag (R8-merged static helpers), written from their callers: a view's accessibility attributes, through androidx ViewCompat.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewAccessibilityAttributes {
    private ViewAccessibilityAttributes() {
    }

    public static boolean isScreenReaderFocusable(View view) {
        return ViewCompat.isScreenReaderFocusable(view);
    }

    public static boolean isHeading(View view) {
        return ViewCompat.isAccessibilityHeading(view);
    }

    public static CharSequence getPaneTitle(View view) {
        return ViewCompat.getAccessibilityPaneTitle(view);
    }
}
