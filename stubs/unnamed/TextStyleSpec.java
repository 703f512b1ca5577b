// Bridge to androidx.compose.ui.text.TextStyle under the app's name TextStyleSpec: a view of TextStyle2 (which implements it; see TextStyle2 for the alias decision), so styles read from the app typography can be kept under this name.
package unnamed;

public interface TextStyleSpec {
    /** The served style. */
    default androidx.compose.ui.text.TextStyle served() {
        return TextStyle2.real(this);
    }
}
