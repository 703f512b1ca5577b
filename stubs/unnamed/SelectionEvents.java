// Bridge to androidx.compose.foundation.text.selection.SelectionHandlesKt.SelectionHandleInfoKey under the app's holder
// name SelectionEvents: CHANNEL is the semantics key a selection handle reports its handle, position and anchor under.
package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class SelectionEvents {
    public static final AccessibilityKey CHANNEL = new AccessibilityKey(SelectionHandlesKt.getSelectionHandleInfoKey());

    private SelectionEvents() {
    }
}
