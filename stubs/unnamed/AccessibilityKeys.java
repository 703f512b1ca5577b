// Bridge to the served selection-handle semantics key under the app's holder AccessibilityKeys: Tooltip =
// SelectionHandleInfoKey (foundation's SelectionHandlesKt), the key a text field's cursor handle info is set under.
package unnamed;

public final class AccessibilityKeys {
    private AccessibilityKeys() {
    }

    public static final AccessibilityKey Tooltip = new AccessibilityKey(androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey());
}
