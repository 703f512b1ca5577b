/*
 * Defines fifteen public text styles: the display, headline, title, body and label groups, each in
 * large, medium and small. Each style comes from TextStyle2.create over the shared
 * TypographyBase.textStyle. Every call has the same argument shape: the base style, 0L, the
 * group's font size, weight, family, letter spacing and line height tokens from ComponentTokens,
 * null, and one shared trailing int. The static block makes fifteen more such calls for the
 * style16 to style30 tokens. All of these initializers run in textual order when the class is
 * first initialized.
 */
package unnamed;

public abstract class TypographyDefaults {
    /** The one instance Kotlin callers reach the styles through (ValueFactory variant 14). */
    public static final TypographyDefaults INSTANCE = new TypographyDefaults() {
    };

    /**
     * Takes the shared base style plus the displayLarge font size, weight, family, letter spacing
     * and line height tokens, in that argument order.
     */
    public static final TextStyle2 displayLarge = TextStyle2.create(
            TypographyBase.textStyle,
            0L,
            ComponentTokens.displayLargeFontSize,
            ComponentTokens.displayLargeWeight,
            ComponentTokens.displayLargeFamily,
            ComponentTokens.displayLargeLetterSpacing,
            ComponentTokens.displayLargeLineHeight,
            null, 16645977);

    /**
     * Same call as displayLarge with the displayMedium tokens swapped in; the base style, 0L, null
     * and trailing int are identical.
     */
    public static final TextStyle2 displayMedium = TextStyle2.create(
            TypographyBase.textStyle,
            0L,
            ComponentTokens.displayMediumFontSize,
            ComponentTokens.displayMediumWeight,
            ComponentTokens.displayMediumFamily,
            ComponentTokens.displayMediumLetterSpacing,
            ComponentTokens.displayMediumLineHeight,
            null, 16645977);

    /**
     * Closes the display group, with the displaySmall tokens in the same five slots.
     */
    public static final TextStyle2 displaySmall = TextStyle2.create(
            TypographyBase.textStyle,
            0L,
            ComponentTokens.displaySmallFontSize,
            ComponentTokens.displaySmallWeight,
            ComponentTokens.displaySmallFamily,
            ComponentTokens.displaySmallLetterSpacing,
            ComponentTokens.displaySmallLineHeight,
            null, 16645977);

    /**
     * Opens the headline group from the headlineLarge tokens. A static initializer placed above
     * this field that read it would see null, because static fields initialize top to bottom.
     */
    public static final TextStyle2 headlineLarge = TextStyle2.create(
            TypographyBase.textStyle,
            0L,
            ComponentTokens.headlineLargeFontSize,
            ComponentTokens.headlineLargeWeight,
            ComponentTokens.headlineLargeFamily,
            ComponentTokens.headlineLargeLetterSpacing,
            ComponentTokens.headlineLargeLineHeight,
            null, 16645977);

    /**
     * headlineMedium tokens in the same positions; changing a shared argument here alone would set
     * this style apart from the other fourteen fields.
     */
    public static final TextStyle2 headlineMedium = TextStyle2.create(
            TypographyBase.textStyle,
            0L,
            ComponentTokens.headlineMediumFontSize,
            ComponentTokens.headlineMediumWeight,
            ComponentTokens.headlineMediumFamily,
            ComponentTokens.headlineMediumLetterSpacing,
            ComponentTokens.headlineMediumLineHeight,
            null, 16645977);

    /**
     * Closes the headline group with the headlineSmall tokens, keeping the shared base style and
     * trailing arguments.
     */
    public static final TextStyle2 headlineSmall = TextStyle2.create(
            TypographyBase.textStyle,
            0L,
            ComponentTokens.headlineSmallFontSize,
            ComponentTokens.headlineSmallWeight,
            ComponentTokens.headlineSmallFamily,
            ComponentTokens.headlineSmallLetterSpacing,
            ComponentTokens.headlineSmallLineHeight,
            null, 16645977);

    /**
     * Opens the title group from the titleLarge tokens, in the order size, weight, family, letter
     * spacing, line height.
     */
    public static final TextStyle2 titleLarge = TextStyle2.create(
            TypographyBase.textStyle,
            0L,
            ComponentTokens.titleLargeFontSize,
            ComponentTokens.titleLargeWeight,
            ComponentTokens.titleLargeFamily,
            ComponentTokens.titleLargeLetterSpacing,
            ComponentTokens.titleLargeLineHeight,
            null, 16645977);

    /**
     * titleMedium tokens in the same five slots, on the same base style as every other field here.
     */
    public static final TextStyle2 titleMedium = TextStyle2.create(
            TypographyBase.textStyle,
            0L,
            ComponentTokens.titleMediumFontSize,
            ComponentTokens.titleMediumWeight,
            ComponentTokens.titleMediumFamily,
            ComponentTokens.titleMediumLetterSpacing,
            ComponentTokens.titleMediumLineHeight,
            null, 16645977);

    /**
     * Closes the title group with the titleSmall tokens; only these five token values separate it
     * from titleMedium.
     */
    public static final TextStyle2 titleSmall = TextStyle2.create(
            TypographyBase.textStyle,
            0L,
            ComponentTokens.titleSmallFontSize,
            ComponentTokens.titleSmallWeight,
            ComponentTokens.titleSmallFamily,
            ComponentTokens.titleSmallLetterSpacing,
            ComponentTokens.titleSmallLineHeight,
            null, 16645977);

    /**
     * Opens the body group from the bodyLarge tokens, passed in the same order as the other
     * groups.
     */
    public static final TextStyle2 bodyLarge = TextStyle2.create(
            TypographyBase.textStyle,
            0L,
            ComponentTokens.bodyLargeFontSize,
            ComponentTokens.bodyLargeWeight,
            ComponentTokens.bodyLargeFamily,
            ComponentTokens.bodyLargeLetterSpacing,
            ComponentTokens.bodyLargeLineHeight,
            null, 16645977);

    /**
     * bodyMedium tokens in the shared argument pattern, with 0L second and null next to last.
     */
    public static final TextStyle2 bodyMedium = TextStyle2.create(
            TypographyBase.textStyle,
            0L,
            ComponentTokens.bodyMediumFontSize,
            ComponentTokens.bodyMediumWeight,
            ComponentTokens.bodyMediumFamily,
            ComponentTokens.bodyMediumLetterSpacing,
            ComponentTokens.bodyMediumLineHeight,
            null, 16645977);

    /**
     * Closes the body group with the bodySmall tokens, built over the same
     * TypographyBase.textStyle.
     */
    public static final TextStyle2 bodySmall = TextStyle2.create(
            TypographyBase.textStyle,
            0L,
            ComponentTokens.bodySmallFontSize,
            ComponentTokens.bodySmallWeight,
            ComponentTokens.bodySmallFamily,
            ComponentTokens.bodySmallLetterSpacing,
            ComponentTokens.bodySmallLineHeight,
            null, 16645977);

    /**
     * Opens the label group from the labelLarge tokens, following the same five-token order.
     */
    public static final TextStyle2 labelLarge = TextStyle2.create(
            TypographyBase.textStyle,
            0L,
            ComponentTokens.labelLargeFontSize,
            ComponentTokens.labelLargeWeight,
            ComponentTokens.labelLargeFamily,
            ComponentTokens.labelLargeLetterSpacing,
            ComponentTokens.labelLargeLineHeight,
            null, 16645977);

    /**
     * labelMedium tokens in the same slots; its remaining arguments match every other call in this
     * class.
     */
    public static final TextStyle2 labelMedium = TextStyle2.create(
            TypographyBase.textStyle,
            0L,
            ComponentTokens.labelMediumFontSize,
            ComponentTokens.labelMediumWeight,
            ComponentTokens.labelMediumFamily,
            ComponentTokens.labelMediumLetterSpacing,
            ComponentTokens.labelMediumLineHeight,
            null, 16645977);

    /**
     * Last public field: the labelSmall tokens complete the fifteen styles before the static block
     * runs.
     */
    public static final TextStyle2 labelSmall = TextStyle2.create(
            TypographyBase.textStyle,
            0L,
            ComponentTokens.labelSmallFontSize,
            ComponentTokens.labelSmallWeight,
            ComponentTokens.labelSmallFamily,
            ComponentTokens.labelSmallLetterSpacing,
            ComponentTokens.labelSmallLineHeight,
            null, 16645977);

    static {
        // Built during class initialization from the style16 tokens, with the same base style and
        // shared arguments as the fields above; the result is held in a local of this block.
        TextStyle2 style16 = TextStyle2.create(
                TypographyBase.textStyle,
                0L,
                ComponentTokens.style16FontSize,
                ComponentTokens.style16Weight,
                ComponentTokens.style16Family,
                ComponentTokens.style16LetterSpacing,
                ComponentTokens.style16LineHeight,
                null, 16645977);

        // Same pattern with the style17 tokens.
        TextStyle2 style17 = TextStyle2.create(
                TypographyBase.textStyle,
                0L,
                ComponentTokens.style17FontSize,
                ComponentTokens.style17Weight,
                ComponentTokens.style17Family,
                ComponentTokens.style17LetterSpacing,
                ComponentTokens.style17LineHeight,
                null, 16645977);

        // Same pattern with the style18 tokens.
        TextStyle2 style18 = TextStyle2.create(
                TypographyBase.textStyle,
                0L,
                ComponentTokens.style18FontSize,
                ComponentTokens.style18Weight,
                ComponentTokens.style18Family,
                ComponentTokens.style18LetterSpacing,
                ComponentTokens.style18LineHeight,
                null, 16645977);

        // Same pattern with the style19 tokens.
        TextStyle2 style19 = TextStyle2.create(
                TypographyBase.textStyle,
                0L,
                ComponentTokens.style19FontSize,
                ComponentTokens.style19Weight,
                ComponentTokens.style19Family,
                ComponentTokens.style19LetterSpacing,
                ComponentTokens.style19LineHeight,
                null, 16645977);

        // Same pattern with the style20 tokens.
        TextStyle2 style20 = TextStyle2.create(
                TypographyBase.textStyle,
                0L,
                ComponentTokens.style20FontSize,
                ComponentTokens.style20Weight,
                ComponentTokens.style20Family,
                ComponentTokens.style20LetterSpacing,
                ComponentTokens.style20LineHeight,
                null, 16645977);

        // Same pattern with the style21 tokens.
        TextStyle2 style21 = TextStyle2.create(
                TypographyBase.textStyle,
                0L,
                ComponentTokens.style21FontSize,
                ComponentTokens.style21Weight,
                ComponentTokens.style21Family,
                ComponentTokens.style21LetterSpacing,
                ComponentTokens.style21LineHeight,
                null, 16645977);

        // Same pattern with the style22 tokens.
        TextStyle2 style22 = TextStyle2.create(
                TypographyBase.textStyle,
                0L,
                ComponentTokens.style22FontSize,
                ComponentTokens.style22Weight,
                ComponentTokens.style22Family,
                ComponentTokens.style22LetterSpacing,
                ComponentTokens.style22LineHeight,
                null, 16645977);

        // Same pattern with the style23 tokens.
        TextStyle2 style23 = TextStyle2.create(
                TypographyBase.textStyle,
                0L,
                ComponentTokens.style23FontSize,
                ComponentTokens.style23Weight,
                ComponentTokens.style23Family,
                ComponentTokens.style23LetterSpacing,
                ComponentTokens.style23LineHeight,
                null, 16645977);

        // Same pattern with the style24 tokens.
        TextStyle2 style24 = TextStyle2.create(
                TypographyBase.textStyle,
                0L,
                ComponentTokens.style24FontSize,
                ComponentTokens.style24Weight,
                ComponentTokens.style24Family,
                ComponentTokens.style24LetterSpacing,
                ComponentTokens.style24LineHeight,
                null, 16645977);

        // Same pattern with the style25 tokens.
        TextStyle2 style25 = TextStyle2.create(
                TypographyBase.textStyle,
                0L,
                ComponentTokens.style25FontSize,
                ComponentTokens.style25Weight,
                ComponentTokens.style25Family,
                ComponentTokens.style25LetterSpacing,
                ComponentTokens.style25LineHeight,
                null, 16645977);

        // Same pattern with the style26 tokens.
        TextStyle2 style26 = TextStyle2.create(
                TypographyBase.textStyle,
                0L,
                ComponentTokens.style26FontSize,
                ComponentTokens.style26Weight,
                ComponentTokens.style26Family,
                ComponentTokens.style26LetterSpacing,
                ComponentTokens.style26LineHeight,
                null, 16645977);

        // Same pattern with the style27 tokens.
        TextStyle2 style27 = TextStyle2.create(
                TypographyBase.textStyle,
                0L,
                ComponentTokens.style27FontSize,
                ComponentTokens.style27Weight,
                ComponentTokens.style27Family,
                ComponentTokens.style27LetterSpacing,
                ComponentTokens.style27LineHeight,
                null, 16645977);

        // Same pattern with the style28 tokens.
        TextStyle2 style28 = TextStyle2.create(
                TypographyBase.textStyle,
                0L,
                ComponentTokens.style28FontSize,
                ComponentTokens.style28Weight,
                ComponentTokens.style28Family,
                ComponentTokens.style28LetterSpacing,
                ComponentTokens.style28LineHeight,
                null, 16645977);

        // Same pattern with the style29 tokens.
        TextStyle2 style29 = TextStyle2.create(
                TypographyBase.textStyle,
                0L,
                ComponentTokens.style29FontSize,
                ComponentTokens.style29Weight,
                ComponentTokens.style29Family,
                ComponentTokens.style29LetterSpacing,
                ComponentTokens.style29LineHeight,
                null, 16645977);

        // Last call in the block, with the style30 tokens.
        TextStyle2 style30 = TextStyle2.create(
                TypographyBase.textStyle,
                0L,
                ComponentTokens.style30FontSize,
                ComponentTokens.style30Weight,
                ComponentTokens.style30Family,
                ComponentTokens.style30LetterSpacing,
                ComponentTokens.style30LineHeight,
                null, 16645977);
    }
}
