package unnamed;

/**
 * Constant holder: every getter returns the same instance fixed at class load.
 */
public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
    public static final TextStyleOption textStyle = TextStyleOption.TEXT;
    public static final LocalDefaultFactory iconStyle = LocalDefaultFactory.ICON;
    public static final ColorOption startColor = ColorOption.START;
    public static final ColorOption endColor = ColorOption.END;
    public static final ColorOption midColor = ColorOption.MIDDLE;
    public static final ColorOption borderColor = ColorOption.BORDER;
    public static final NodeLambda defaultStyle = NodeLambda.DEFAULT;

    public static NodeLambda getDefaultStyle() {
        return defaultStyle;
    }

    public static TextStyleOption getTextStyle() {
        return textStyle;
    }

    public static ColorOption getBorderColor() {
        return borderColor;
    }

    public static ColorOption getMidColor() {
        return midColor;
    }

    public static ColorOption getStartColor() {
        return startColor;
    }

    public static ColorOption getEndColor() {
        return endColor;
    }
}
