// Bridge to androidx.compose.foundation.layout.ColumnScope under the name ImportPreviewHolder: the receiver of the import
// preview's column content. ComposeScope's Column (the app's view of a served ColumnScope) implements it.
package unnamed;

public interface ImportPreviewHolder extends androidx.compose.foundation.layout.ColumnScope {
}
