/*
 * Adapts platform accessibility callbacks to an AccessibilityHelper. Event callbacks are handed
 * unchanged to the helper's delegate, and the node provider comes from the holder the helper
 * returns for the view. Node info is filled first from view attributes, then by the helper, then
 * with actions stored in a view tag. Action handling asks the delegate first. Only when it
 * declines the clickable-span action does it click a span found through a second view tag that
 * holds weak references.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.quarerio.android.github.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public final class AccessibilityDelegateBridge extends View.AccessibilityDelegate {
    /**
     * Shared helper: its delegate field receives the forwarded event calls, and its getHolder and
     * populateNodeInfo methods supply the provider and the node content.
     */
    public final AccessibilityHelper compatHelper;

    public AccessibilityDelegateBridge(AccessibilityHelper accessibilityDelegateCompat) {
        this.compatHelper = accessibilityDelegateCompat;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return this.compatHelper.delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
        Counter holder = this.compatHelper.getHolder(view);
        // A null holder gives a null provider, which tells the framework the view has no virtual
        // children, so it builds the node from the view itself.
        AccessibilityNodeProvider provider = holder != null ? (AccessibilityNodeProvider) holder.provider : null;
        return provider;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.compatHelper.delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        // The compat object is built from the same platform node that the attribute setters below
        // write to.
        NodeInfoCompat accessibilityNodeInfoCompat = new NodeInfoCompat(accessibilityNodeInfo);
        int level = ViewAccessibilitySupport.level;
        // View attributes are copied before populateNodeInfo runs, so the helper sees them, and
        // any value it sets afterwards is the one that stays.
        accessibilityNodeInfo.setScreenReaderFocusable(ViewAccessibilityAttributes.isScreenReaderFocusable(view));
        accessibilityNodeInfo.setHeading(ViewAccessibilityAttributes.isHeading(view));
        accessibilityNodeInfo.setPaneTitle(ViewAccessibilityAttributes.getPaneTitle(view));
        accessibilityNodeInfo.setStateDescription(ViewStateDescriptions.getStateDescription(view));
        this.compatHelper.populateNodeInfo(view, accessibilityNodeInfoCompat);
        accessibilityNodeInfo.getText();
        // Custom actions come from the view's tag, and a missing tag counts as an empty list, so
        // no actions are added. Each item is added after the helper has run, in list order.
        List list = (List)view.getTag(R.id.tag_accessibility_actions);
        if (list == null) {
            list = Collections.EMPTY_LIST;
        }
        for (int i = 0; i < list.size(); ++i) {
            accessibilityNodeInfoCompat.addAction((ActionItem)list.get(i));
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.compatHelper.delegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        return this.compatHelper.delegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        AccessibilityHelper helper = this.compatHelper;
        List list = (List)view.getTag(R.id.tag_accessibility_actions);
        if (list == null) {
            list = Collections.EMPTY_LIST;
        }
        // Scans for a registered action with this id; the position found is not used.
        for (int i = 0; i < list.size()
                && ((AccessibilityNodeInfo.AccessibilityAction)((ActionItem)list.get(i)).action).getId() != action; ++i) {
        }
        // The delegate always gets the first try. The clickable-span fallback below runs only when
        // it returns false for that action id and arguments are present.
        boolean performed = helper.delegate.performAccessibilityAction(view, action, arguments);
        if (!performed && action == R.id.accessibility_action_clickable_span && arguments != null) {
            // A missing id reads as -1. SparseArray.get returns null for a key it lacks, so an
            // unregistered id ends in false.
            int spanId = arguments.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray spans = (SparseArray)view.getTag(R.id.tag_accessibility_clickable_spans);
            if (spans != null) {
                // Spans are held weakly, so a span that has been garbage collected gives null here
                // and the action returns false.
                Reference reference = (WeakReference)spans.get(spanId);
                if (reference != null) {
                    ClickableSpan span = (ClickableSpan)reference.get();
                    if (span != null) {
                        // The current node text is read so the check uses what the view shows now.
                        // Text that is not Spanned yields no spans and so no click.
                        CharSequence text = view.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] textSpans;
                        if (text instanceof Spanned) {
                            textSpans = ((Spanned)text).getSpans(0, text.length(), ClickableSpan.class);
                        } else {
                            textSpans = null;
                        }
                        // The span is only clicked while it is still part of the view's text.
                        for (int i = 0; textSpans != null && i < textSpans.length; ++i) {
                            if (span.equals(textSpans[i])) {
                                span.onClick(view);
                                return true;
                            }
                        }
                    }
                }
            }
            // Every failed step of the fallback ends here with false.
            return false;
        }
        return performed;
    }

    @Override
    public final void sendAccessibilityEvent(View view, int eventType) {
        this.compatHelper.delegate.sendAccessibilityEvent(view, eventType);
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        this.compatHelper.delegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
    }
}
