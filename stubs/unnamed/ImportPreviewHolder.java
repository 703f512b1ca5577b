// Bridge to androidx.compose.foundation.layout.ColumnScope under the name ImportPreviewHolder: the receiver of
// DispatchLambda5 kind 1, the compatibility list's error item (a lazy item). ComposeScope's Column and Item implement it.
package unnamed;

public interface ImportPreviewHolder extends androidx.compose.foundation.layout.ColumnScope {
}
