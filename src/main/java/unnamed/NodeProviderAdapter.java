/*
 * Adapts the platform AccessibilityNodeProvider to a Counter strategy. Each callback forwards its
 * arguments to the strategy. Where the strategy returns a NodeInfoWrapper, the adapter unwraps the
 * AccessibilityNodeInfo inside it, and a null wrapper is passed on as null.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {

    public final Counter mStrategy;

    public NodeProviderAdapter(Counter strategy) {
        mStrategy = strategy;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(
            int virtualViewId, AccessibilityNodeInfo info, String extraDataKey,
            Bundle arguments) {
        // The framework's info is wrapped so the strategy fills it through the wrapper.
        NodeInfoWrapper wrapper = new NodeInfoWrapper(info);
        mStrategy.addExtraData(virtualViewId, wrapper, extraDataKey,
                arguments);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(
            int virtualViewId) {
        NodeInfoWrapper node = mStrategy.getNode(virtualViewId);
        // A null from the strategy means no node for this id and is passed on as null.
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override
    public final List<AccessibilityNodeInfo>
            findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search always returns null. The getClass call only throws if mStrategy is null.
        mStrategy.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper node = mStrategy.getFocusNode(focus);
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override
    public final boolean performAction(int virtualViewId,
            int action, Bundle arguments) {
        return mStrategy.performAction(virtualViewId, action, arguments);
    }
}
