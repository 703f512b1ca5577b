package unnamed;

/**
 * The selection handles of the app's text field copy (LambdaWrapper kind 2 is TextFieldSelectionHandle's restart
 * call). Mended: its body has no source and the app's SelectionController keeps no handle positions, so show draws
 * the served handle icon (foundation's SelectionHandleIcon, 25 dp), the left-pointing one for the start handle in
 * left-to-right text and for the end handle in right-to-left text.
 */
public final class SelectionViews {
    private SelectionViews() {
    }

    /** The handle of the selection's start (isStartHandle) or end, in the text direction given. */
    public static void show(boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction, SelectionController controller, e91 composer, int changed) {
        androidx.compose.ui.Modifier modifier = dj3.i(f22.of(androidx.compose.ui.Modifier.Companion), 25.0F);
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier, () -> Boolean.TRUE,
                isStartHandle == (direction == androidx.compose.ui.text.style.ResolvedTextDirection.Ltr),
                ComposeInterop.composer(composer), 0);
    }
}
