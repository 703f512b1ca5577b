/*
 * Static table that binds eight Dimension2 style slots to the tokens SizeTokens.size4 through
 * size48 and dividerStyle to SizeTokens.zeroStyle, all fixed at class load.
 */
package unnamed;

public abstract class PercentStyles {
    public static final Dimension2 defaultStyle;
    public static final Dimension2 boldStyle;
    public static final Dimension2 italicStyle;
    public static final Dimension2 titleStyle;
    public static final Dimension2 bodyStyle;
    public static final Dimension2 captionStyle;
    public static final Dimension2 labelStyle;
    public static final Dimension2 headerStyle;
    public static final DividerStyle dividerStyle = SizeTokens.zeroStyle;

    static {
        defaultStyle = SizeTokens.size4;
        boldStyle = SizeTokens.size8;
        italicStyle = SizeTokens.size12;
        titleStyle = SizeTokens.size16;
        bodyStyle = SizeTokens.size20;
        captionStyle = SizeTokens.size28;
        labelStyle = SizeTokens.size32;
        headerStyle = SizeTokens.size48;
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            Preconditions3.fail("The percent should be in the range of [0, 100]");
        }
    }
}
