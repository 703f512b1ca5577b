// Stand-in for androidx.compose.ui.text.font.FontFamily as the base of the app's own copies (DefaultFontFamily): the served class is sealed, so the copies cannot extend it; served families travel as v91. It extends FontFamilies, the name the typeface loaders type a family with.
package unnamed;

public abstract class FontFamilyBase extends FontFamilies {
}
