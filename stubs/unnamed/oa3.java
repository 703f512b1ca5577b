// Bridge to androidx.compose.ui.semantics.SemanticsActions (R8 name oa3): the served action keys as AccessibilityKeys; h GetTextLayoutResult, k SetText, o InsertTextAtCursor, j SetSelection, p OnImeAction, b OnClick, c OnLongClick, q CopyText, r CutText, s PasteText, e ScrollByOffset.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

public final class oa3 {
    private oa3() {
    }

    public static final AccessibilityKey h = new AccessibilityKey(SemanticsActions.INSTANCE.getGetTextLayoutResult());
    public static final AccessibilityKey k = new AccessibilityKey(SemanticsActions.INSTANCE.getSetText());
    public static final AccessibilityKey o = new AccessibilityKey(SemanticsActions.INSTANCE.getInsertTextAtCursor());
    public static final AccessibilityKey j = new AccessibilityKey(SemanticsActions.INSTANCE.getSetSelection());
    public static final AccessibilityKey p = new AccessibilityKey(SemanticsActions.INSTANCE.getOnImeAction());
    public static final AccessibilityKey b = new AccessibilityKey(SemanticsActions.INSTANCE.getOnClick());
    public static final AccessibilityKey c = new AccessibilityKey(SemanticsActions.INSTANCE.getOnLongClick());
    public static final AccessibilityKey q = new AccessibilityKey(SemanticsActions.INSTANCE.getCopyText());
    public static final AccessibilityKey r = new AccessibilityKey(SemanticsActions.INSTANCE.getCutText());
    public static final AccessibilityKey s = new AccessibilityKey(SemanticsActions.INSTANCE.getPasteText());
    public static final AccessibilityKey e = new AccessibilityKey(SemanticsActions.INSTANCE.getScrollByOffset());
}
