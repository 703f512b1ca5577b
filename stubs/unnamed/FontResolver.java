// Bridge to androidx.compose.ui.text.font.FontFamily.Resolver under the app's name FontResolver (the font-family resolver a text measurement is given).
package unnamed;

public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
