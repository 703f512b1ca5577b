package unnamed;

/**
 * Resolves a font family, weight, style and synthesis flags to a typeface (the app's copy of the
 * font family resolver).
 */
public interface TypefaceResolver {
    TypefaceValue resolveTypeface(FontFamilies fontFamilies, g21 fontWeight, int fontStyle, int fontFlags);
}
