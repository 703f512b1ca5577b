// Bridge to androidx.compose.ui.text.TextStyle under the app's name TextAppearance: a view of TextStyle2 (which implements it; see TextStyle2 for the alias decision).
package unnamed;

public interface TextAppearance extends TextStyleSpec {
}
