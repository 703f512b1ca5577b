// Bridge to androidx.core.view.accessibility.AccessibilityNodeInfoCompat: the served wrapper of a node's info, which also takes the app's accessibility action items (addAction(ActionItem) adds the platform action the item stands for).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoCompat extends AccessibilityNodeInfoCompat {
    @SuppressWarnings("deprecation")
    public NodeInfoCompat(AccessibilityNodeInfo info) {
        super(info);
    }

    public void addAction(ActionItem item) {
        unwrap().addAction((AccessibilityNodeInfo.AccessibilityAction) item.action);
    }
}
