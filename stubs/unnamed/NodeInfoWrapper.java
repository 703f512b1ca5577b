// Bridge to androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the app's name NodeInfoWrapper: the app's NodeInfoCompat (the home of that alias group) with the wrapped framework node under the field name info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper extends NodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }
}
