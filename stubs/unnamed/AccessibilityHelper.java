// Bridge to androidx.core.view.AccessibilityDelegateCompat under the name AccessibilityHelper: the served compat delegate
// (subclasses override its callbacks); delegate = the platform default delegate it falls back on, getHolder(view) = a holder of
// the platform delegate's node provider (null when it has none), populateNodeInfo = onInitializeAccessibilityNodeInfo.
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;

public class AccessibilityHelper extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();

    public AccessibilityHelper() {
    }

    public Counter getHolder(View view) {
        android.view.accessibility.AccessibilityNodeProvider provider = delegate.getAccessibilityNodeProvider(view);
        if (provider == null) {
            return null;
        }
        Counter holder = new Counter(0, this);
        holder.provider = provider;
        return holder;
    }

    public void populateNodeInfo(View view, NodeInfoCompat info) {
        onInitializeAccessibilityNodeInfo(view, info);
    }
}
