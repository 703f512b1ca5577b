/*
 * Sets a view's window insets listener: a non-null onApplyInsets is wrapped in ma4, and a null one
 * restores the listener stored under the animation callback tag.
 */
package unnamed;

import android.view.View;

import com.quarerio.android.github.R;

public abstract class WindowInsetsHelper {
    public static void installInsetsListener(View view, eb2 onApplyInsets) {
        ma4 listener;
        if (onApplyInsets != null) {
            listener = new ma4(view, onApplyInsets);
        } else {
            listener = null;
        }
        // The view is left unchanged whenever the compat dispatch tag is set, even when an ma4 was
        // already built.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (listener != null) {
            view.setOnApplyWindowInsetsListener(listener);
        } else {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
