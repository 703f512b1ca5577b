// Bridge to androidx.compose.ui.semantics.SemanticsProperties under the app's name Keys (the text-field semantics keys as AccessibilityKeys): F InputText, G EditableText, H TextSelectionRange, s ContentDataType, t FillableData, r ContentType, j Disabled, L Password, O IsEditable, I ImeAction; wrappedText ContentDescription (a list of texts), content TestTag.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class Keys {
    private Keys() {
    }

    /** SemanticsProperties.IsContainer (the key of isContainer, slot 5 of the setters' delegated properties). */
    @SuppressWarnings("deprecation")
    public static final AccessibilityKey FLAG = new AccessibilityKey(SemanticsProperties.INSTANCE.getIsContainer());
    public static final AccessibilityKey F = new AccessibilityKey(SemanticsProperties.INSTANCE.getInputText());
    public static final AccessibilityKey G = new AccessibilityKey(SemanticsProperties.INSTANCE.getEditableText());
    public static final AccessibilityKey H = new AccessibilityKey(SemanticsProperties.INSTANCE.getTextSelectionRange());
    public static final AccessibilityKey s = new AccessibilityKey(SemanticsProperties.INSTANCE.getContentDataType());
    public static final AccessibilityKey t = new AccessibilityKey(SemanticsProperties.INSTANCE.getFillableData());
    public static final AccessibilityKey r = new AccessibilityKey(SemanticsProperties.INSTANCE.getContentType());
    public static final AccessibilityKey j = new AccessibilityKey(SemanticsProperties.INSTANCE.getDisabled());
    public static final AccessibilityKey L = new AccessibilityKey(SemanticsProperties.INSTANCE.getPassword());
    public static final AccessibilityKey O = new AccessibilityKey(SemanticsProperties.INSTANCE.getIsEditable());
    public static final AccessibilityKey I = new AccessibilityKey(SemanticsProperties.INSTANCE.getImeAction());
    public static final AccessibilityKey wrappedText = new AccessibilityKey(SemanticsProperties.INSTANCE.getContentDescription());
    public static final AccessibilityKey content = new AccessibilityKey(SemanticsProperties.INSTANCE.getTestTag());
    /** A plain String value: the state description. */
    public static final AccessibilityKey plainText = new AccessibilityKey(SemanticsProperties.INSTANCE.getStateDescription());
    /** ProgressBarRangeInfo, as the app's PropertyKey (its progress indicators set it to RangeInfo.INDETERMINATE). */
    public static final PropertyKey ENABLED = new PropertyKey(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
}
