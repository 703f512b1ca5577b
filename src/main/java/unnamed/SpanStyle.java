/*
 * Immutable text span style whose fields split into text-layout properties and drawing properties;
 * two helper methods each compare one group, and equals combines them. Color, brush and alpha live
 * together in colorSpec. Two convenience constructors feed the primary one. One turns a packed
 * color into a color spec; the other, driven by a bit mask, swaps chosen arguments for defaults
 * before delegating. mergeWith unpacks another style's fields into SpanStyleMerger.merge, while
 * hashCode and toString read colorSpec through its timestamp, metadata and progress accessors.
 */
package unnamed;

public final class SpanStyle implements TextStyle3 {
    /**
     * Read through getTimestamp, getMetadata and getProgress, which toString labels color, brush
     * and alpha; hashCode and mergeWith dereference it, so it must not be null.
     */
    public final ProgressInfo colorSpec;
    /**
     * background is a packed color long, compared via Color2.equalsImpl and printed via
     * Color2.toStringImpl.
     */
    public final long background;
    /**
     * fontSize and letterSpacing are packed longs compared through TextUnit.a and printed through
     * TextUnit.d, not by plain == or raw numbers.
     */
    public final long fontSize;
    public final BaselineShift baselineShift;
    public final DrawStyle drawStyle;
    public final String fontFeatureSettings;
    public final FontFamilies fontFamily;
    public final FontSynthesis fontSynthesis;
    public final FontStyle2 fontStyle;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final ActionCallback localeList;
    public final Shadow shadow;
    public final PlatformStyle platformStyle;
    public final ShadowSpec textDecoration;
    public final TextGeometricTransform textGeometricTransform;

    /**
     * Stores every argument as given with no defaults or checks; it is the only constructor that
     * accepts a drawStyle.
     */
    public SpanStyle(ProgressInfo colorSpec, long fontSize, FontWeight fontWeight, FontStyle2 fontStyle, FontSynthesis fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, ActionCallback localeList, long background, ShadowSpec textDecoration, Shadow shadow, PlatformStyle platformStyle, DrawStyle drawStyle) {
        this.colorSpec = colorSpec;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    // A packed color of 16 stands for "no color"
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle2 fontStyle, FontSynthesis fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, ActionCallback localeList, long background, ShadowSpec textDecoration, Shadow shadow, PlatformStyle platformStyle) {
        // Any other value is wrapped in a new SolidColorSpec, and drawStyle is always null along
        // this path.
        this(color != 16 ? new SolidColorSpec(color) : NoColorSpec.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
    }

    /**
     * Covers the twelve layout fields, everything except colorSpec, textDecoration, shadow and
     * drawStyle, and stops at the first mismatch; nullable references go through
     * Objects2.areEqual.
     */
    public final boolean equalsTextStyle(SpanStyle other) {
        if (this == other) {
            return true;
        }
        if (!TextUnit.a(this.fontSize, other.fontSize) || !Objects2.areEqual(this.fontWeight, other.fontWeight) || !Objects2.areEqual(this.fontStyle, other.fontStyle) || !Objects2.areEqual(this.fontSynthesis, other.fontSynthesis) || !Objects2.areEqual(this.fontFamily, other.fontFamily) || !Objects2.areEqual(this.fontFeatureSettings, other.fontFeatureSettings) || !TextUnit.a(this.letterSpacing, other.letterSpacing) || !Objects2.areEqual(this.baselineShift, other.baselineShift) || !Objects2.areEqual(this.textGeometricTransform, other.textGeometricTransform) || !Objects2.areEqual(this.localeList, other.localeList) || !Color2.equalsImpl(this.background, other.background) || !Objects2.areEqual(this.platformStyle, other.platformStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Compares the four drawing fields left out of equalsTextStyle, so the two methods together
     * cover all sixteen fields.
     */
    public final boolean equalsNonTextStyle(SpanStyle other) {
        if (!Objects2.areEqual(this.colorSpec, other.colorSpec) || !Objects2.areEqual(this.textDecoration, other.textDecoration) || !Objects2.areEqual(this.shadow, other.shadow) || !Objects2.areEqual(this.drawStyle, other.drawStyle)) {
            return false;
        }
        return true;
    }

    /**
     * A null other leaves this style unchanged. Otherwise this style is the base, and all of
     * other's fields are passed to SpanStyleMerger.merge, with colorSpec split into its three
     * parts.
     */
    public final SpanStyle mergeWith(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return SpanStyleMerger.merge(this, other.colorSpec.getTimestamp(), other.colorSpec.getMetadata(), other.colorSpec.getProgress(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        // Equality requires both halves, so two styles that differ only in shadow are unequal.
        if (!equalsTextStyle((SpanStyle) other) || !equalsNonTextStyle((SpanStyle) other)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        ProgressInfo colorSpec = this.colorSpec;
        // Hashes colorSpec through its three accessors instead of its own hashCode; each later
        // nullable field adds 0 when null before the multiply by 31.
        int hash = Long.hashCode(colorSpec.getTimestamp()) * 31;
        Object metadata = colorSpec.getMetadata();
        hash = (hash + (metadata != null ? metadata.hashCode() : 0)) * 31;
        hash = (Float.hashCode(colorSpec.getProgress()) + hash) * 31;
        hash = DataClassSupport.hashLong(this.fontSize, hash, 31);
        FontWeight fontWeight = this.fontWeight;
        // Several fields hash by an inner value: fontWeight.weight, fontStyle.value,
        // fontSynthesis.value, baselineShift.multiplier, localeList.locales and
        // textDecoration.mask.
        hash = (hash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyle2 fontStyle = this.fontStyle;
        hash = (hash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        hash = (hash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        FontFamilies fontFamily = this.fontFamily;
        hash = (hash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String fontFeatureSettings = this.fontFeatureSettings;
        hash = (hash + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31;
        hash = DataClassSupport.hashLong(this.letterSpacing, hash, 31);
        BaselineShift baselineShift = this.baselineShift;
        hash = (hash + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        hash = (hash + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        ActionCallback localeList = this.localeList;
        hash = (hash + (localeList != null ? localeList.locales.hashCode() : 0)) * 31;
        hash = DataClassSupport.hashLong(this.background, hash, 31);
        ShadowSpec textDecoration = this.textDecoration;
        hash = (hash + (textDecoration != null ? textDecoration.mask : 0)) * 31;
        Shadow shadow = this.shadow;
        hash = (hash + (shadow != null ? shadow.hashCode() : 0)) * 31;
        PlatformStyle platformStyle = this.platformStyle;
        hash = (hash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        DrawStyle drawStyle = this.drawStyle;
        return hash + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    @Override  // java.lang.Object
    public final String toString() {
        // Packed longs go through Color2.toStringImpl and TextUnit.d rather than being printed as
        // raw numbers.
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        sb.append((Object) Color2.toStringImpl(this.colorSpec.getTimestamp()));
        sb.append(", brush=");
        sb.append(this.colorSpec.getMetadata());
        sb.append(", alpha=");
        sb.append(this.colorSpec.getProgress());
        sb.append(", fontSize=");
        sb.append((Object) TextUnit.d(this.fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(this.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append((Object) TextUnit.d(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        sb.append((Object) Color2.toStringImpl(this.background));
        sb.append(", textDecoration=");
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit of the mask replaces the matching argument with its default
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle2 fontStyle, FontSynthesis fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, ActionCallback localeList, long background, ShadowSpec textDecoration, Shadow shadow, int mask) {
        // Bits 1 and 2048 set color and background to Color2.UNSPECIFIED, and bits 2 and 128 set
        // fontSize and letterSpacing to TextUnit.c. Every other bit up to 8192 nulls its argument
        // in parameter order. A mask of 3 thus defaults color and fontSize only. The trailing null
        // is platformStyle, and the color then passes through the packed-color constructor above.
        this((mask & 1) != 0 ? Color2.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnit.c : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? TextUnit.c : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? Color2.UNSPECIFIED : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null);
    }
}
