/*
 * Bundles the five inputs of a typeface lookup into one value fixed at construction, so it can key
 * a hash-based cache: equals and hashCode both use all five fields, and toString prints them.
 */
package unnamed;

/**
 * The key of the typeface cache (the app's copy of the font TypefaceRequest): family, weight,
 * style, synthesis flags and the resource loader's cache key, with value equality.
 */
public final class TypefaceKey {
    public final FontFamilies fontFamily;
    public final g21 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object cacheKey;

    public TypefaceKey(FontFamilies fontFamily, g21 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceKey)) {
            return false;
        }
        TypefaceKey that = (TypefaceKey) other;
        // Family, weight and cache key may also match when both are null; style and synthesis
        // compare as plain ints.
        return java.util.Objects.equals(fontFamily, that.fontFamily) && java.util.Objects.equals(fontWeight, that.fontWeight)
            && fontStyle == that.fontStyle && fontSynthesis == that.fontSynthesis && java.util.Objects.equals(cacheKey, that.cacheKey);
    }

    @Override
    public final int hashCode() {
        // Folds fields in order with multiplier 31, a null family or cache key counting as 0; part
        // hashes 1,2,3,4,5 give 986115.
        int h = fontFamily == null ? 0 : fontFamily.hashCode();
        h = h * 31 + fontWeight.hashCode();
        h = h * 31 + fontStyle;
        h = h * 31 + fontSynthesis;
        return h * 31 + (cacheKey == null ? 0 : cacheKey.hashCode());
    }

    @Override
    public final String toString() {
        // Prints under the names TypefaceRequest and resourceLoaderCacheKey, not the class and
        // field names.
        return "TypefaceRequest(fontFamily=" + fontFamily + ", fontWeight=" + fontWeight + ", fontStyle=" + fontStyle
            + ", fontSynthesis=" + fontSynthesis + ", resourceLoaderCacheKey=" + cacheKey + ')';
    }
}
