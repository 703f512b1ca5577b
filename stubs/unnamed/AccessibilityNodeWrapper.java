// Bridge to androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name AccessibilityNodeWrapper: info is the wrapped platform AccessibilityNodeInfo (unwrap()), as the app's copy of the accessibility delegate writes to it.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityNodeWrapper {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static AccessibilityNodeWrapper of(AccessibilityNodeInfoCompat compat) {
        return new AccessibilityNodeWrapper(compat.unwrap());
    }
}
