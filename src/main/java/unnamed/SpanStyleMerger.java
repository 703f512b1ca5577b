/*
 * Builds a new SpanStyle from a base style and a set of override parts in one static call, keeping
 * no state. The colour source is chosen first, each other field comes from the override or the
 * base, and the platform styles are combined last.
 */
package unnamed;

/**
 * Merges a span style with the parts of another: each given part wins where it is specified
 * (a colour other than 16, a TextUnit with a unit, a non-null object); otherwise the base keeps
 * its own. The platform styles are merged, the others replaced.
 */
public final class SpanStyleMerger {
    private SpanStyleMerger() {
    }

    /**
     * The value 16 means no colour was given, for both the text colour and the background.
     */
    private static final long UNSPECIFIED_COLOR = 16L;

    /**
     * A TextUnit counts as specified when any bit of its unit byte (bits 32 to 39) is set:
     * 0x1_0000_0000 passes, while 0 does not.
     */
    private static boolean unitSpecified(long textUnit) {
        return (textUnit & 0xFF00000000L) != 0L;
    }

    public static SpanStyle merge(SpanStyle base, long color, ProgressMetadata brush, float alpha, long fontSize, FontWeight fontWeight,
            FontStyle2 fontStyle, FontSynthesis fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, ActionCallback localeList, long background,
            ShadowSpec textDecoration, Shadow shadow, PlatformStyle platformStyle, DrawStyle drawStyle) {
        // A given colour wins over a brush, and a brush counts only when no colour is given; with
        // neither, the base's colour source is kept as it is.
        ProgressInfo colorSpec;
        if (color != UNSPECIFIED_COLOR) {
            colorSpec = new SolidColorSpec(color);
        } else if (brush != null) {
            // The brush source reports the given alpha as its progress and 16 as its packed
            // colour.
            colorSpec = new ProgressInfo() {
                @Override
                public ProgressMetadata getMetadata() {
                    return brush;
                }

                @Override
                public float getProgress() {
                    return alpha;
                }

                @Override
                public long getTimestamp() {
                    return UNSPECIFIED_COLOR;
                }
            };
        } else {
            colorSpec = base.colorSpec;
        }
        // With no base platform style, the given one is used as is; otherwise the base merges the
        // given one in.
        PlatformStyle mergedPlatform = base.platformStyle == null ? platformStyle : base.platformStyle.merge(platformStyle);
        return new SpanStyle(colorSpec,
                unitSpecified(fontSize) ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontStyle != null ? fontStyle : base.fontStyle,
                fontSynthesis != null ? fontSynthesis : base.fontSynthesis,
                fontFamily != null ? fontFamily : base.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
                unitSpecified(letterSpacing) ? letterSpacing : base.letterSpacing,
                baselineShift != null ? baselineShift : base.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : base.textGeometricTransform,
                localeList != null ? localeList : base.localeList,
                background != UNSPECIFIED_COLOR ? background : base.background,
                textDecoration != null ? textDecoration : base.textDecoration,
                shadow != null ? shadow : base.shadow,
                mergedPlatform,
                drawStyle != null ? drawStyle : base.drawStyle);
    }
}
