// Bridge to androidx.compose.ui.semantics.SemanticsProperties (R8 name ya3): the served property keys as AccessibilityKeys; j Disabled, w VerticalScrollAxisRange, c ProgressBarRangeInfo.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class ya3 {
    private ya3() {
    }

    public static final AccessibilityKey j = new AccessibilityKey(SemanticsProperties.INSTANCE.getDisabled());
    public static final AccessibilityKey w = new AccessibilityKey(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
    public static final AccessibilityKey c = new AccessibilityKey(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
}
