// Bridge to androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey() under the name PressSources: INSTANCE is the served semantics key a selection handle reports its SelectionEvent (SelectionHandleInfo) under.
package unnamed;

public final class PressSources {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey INSTANCE =
            androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey();

    private PressSources() {
    }
}
