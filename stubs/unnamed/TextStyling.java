// Bridge to androidx.compose.ui.text.TextStyle under the app's name TextStyling: a name a typography style is kept under (see TextStyle2, which implements it).
package unnamed;

public interface TextStyling {
}
