// Bridge to material3's TypeScaleTokens under the name ComponentTokens: size, weight, family, letter spacing (tracking)
// and line height of each type-scale style and of its emphasized variant (style16..style30), read once from the
// served object; sizes are packed TextUnits. TypographyDefaults (first commit) builds the text styles from them.
package unnamed;

import androidx.compose.material3.tokens.TypeScaleTokens;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Fills every field once, when the class is first initialized, by calling the matching getter on
 * the TypeScaleTokens.INSTANCE object. Weights and font families are read through plain reflection
 * on get<Name>. Sizes, letter spacings and line heights come through a method handle on the
 * getter's JVM name with the -XSAIIZE suffix, which returns the TextUnit packed in a long. Any
 * failed lookup or call becomes a LinkageError. That error is thrown during static initialization,
 * so the first use of the class fails with ExceptionInInitializerError.
 */
public final class ComponentTokens {
    public static final long displayLargeFontSize = unit("DisplayLargeSize");
    public static final FontWeight displayLargeWeight = (FontWeight) token("DisplayLargeWeight");
    public static final FontFamily displayLargeFamily = (FontFamily) token("DisplayLargeFont");
    public static final long displayLargeLetterSpacing = unit("DisplayLargeTracking");
    public static final long displayLargeLineHeight = unit("DisplayLargeLineHeight");
    public static final long displayMediumFontSize = unit("DisplayMediumSize");
    public static final FontWeight displayMediumWeight = (FontWeight) token("DisplayMediumWeight");
    public static final FontFamily displayMediumFamily = (FontFamily) token("DisplayMediumFont");
    public static final long displayMediumLetterSpacing = unit("DisplayMediumTracking");
    public static final long displayMediumLineHeight = unit("DisplayMediumLineHeight");
    public static final long displaySmallFontSize = unit("DisplaySmallSize");
    public static final FontWeight displaySmallWeight = (FontWeight) token("DisplaySmallWeight");
    public static final FontFamily displaySmallFamily = (FontFamily) token("DisplaySmallFont");
    public static final long displaySmallLetterSpacing = unit("DisplaySmallTracking");
    public static final long displaySmallLineHeight = unit("DisplaySmallLineHeight");
    public static final long headlineLargeFontSize = unit("HeadlineLargeSize");
    public static final FontWeight headlineLargeWeight = (FontWeight) token("HeadlineLargeWeight");
    public static final FontFamily headlineLargeFamily = (FontFamily) token("HeadlineLargeFont");
    public static final long headlineLargeLetterSpacing = unit("HeadlineLargeTracking");
    public static final long headlineLargeLineHeight = unit("HeadlineLargeLineHeight");
    public static final long headlineMediumFontSize = unit("HeadlineMediumSize");
    public static final FontWeight headlineMediumWeight = (FontWeight) token("HeadlineMediumWeight");
    public static final FontFamily headlineMediumFamily = (FontFamily) token("HeadlineMediumFont");
    public static final long headlineMediumLetterSpacing = unit("HeadlineMediumTracking");
    public static final long headlineMediumLineHeight = unit("HeadlineMediumLineHeight");
    public static final long headlineSmallFontSize = unit("HeadlineSmallSize");
    public static final FontWeight headlineSmallWeight = (FontWeight) token("HeadlineSmallWeight");
    public static final FontFamily headlineSmallFamily = (FontFamily) token("HeadlineSmallFont");
    public static final long headlineSmallLetterSpacing = unit("HeadlineSmallTracking");
    public static final long headlineSmallLineHeight = unit("HeadlineSmallLineHeight");
    public static final long titleLargeFontSize = unit("TitleLargeSize");
    public static final FontWeight titleLargeWeight = (FontWeight) token("TitleLargeWeight");
    public static final FontFamily titleLargeFamily = (FontFamily) token("TitleLargeFont");
    public static final long titleLargeLetterSpacing = unit("TitleLargeTracking");
    public static final long titleLargeLineHeight = unit("TitleLargeLineHeight");
    public static final long titleMediumFontSize = unit("TitleMediumSize");
    public static final FontWeight titleMediumWeight = (FontWeight) token("TitleMediumWeight");
    public static final FontFamily titleMediumFamily = (FontFamily) token("TitleMediumFont");
    public static final long titleMediumLetterSpacing = unit("TitleMediumTracking");
    public static final long titleMediumLineHeight = unit("TitleMediumLineHeight");
    public static final long titleSmallFontSize = unit("TitleSmallSize");
    public static final FontWeight titleSmallWeight = (FontWeight) token("TitleSmallWeight");
    public static final FontFamily titleSmallFamily = (FontFamily) token("TitleSmallFont");
    public static final long titleSmallLetterSpacing = unit("TitleSmallTracking");
    public static final long titleSmallLineHeight = unit("TitleSmallLineHeight");
    public static final long bodyLargeFontSize = unit("BodyLargeSize");
    public static final FontWeight bodyLargeWeight = (FontWeight) token("BodyLargeWeight");
    public static final FontFamily bodyLargeFamily = (FontFamily) token("BodyLargeFont");
    public static final long bodyLargeLetterSpacing = unit("BodyLargeTracking");
    public static final long bodyLargeLineHeight = unit("BodyLargeLineHeight");
    public static final long bodyMediumFontSize = unit("BodyMediumSize");
    public static final FontWeight bodyMediumWeight = (FontWeight) token("BodyMediumWeight");
    public static final FontFamily bodyMediumFamily = (FontFamily) token("BodyMediumFont");
    public static final long bodyMediumLetterSpacing = unit("BodyMediumTracking");
    public static final long bodyMediumLineHeight = unit("BodyMediumLineHeight");
    public static final long bodySmallFontSize = unit("BodySmallSize");
    public static final FontWeight bodySmallWeight = (FontWeight) token("BodySmallWeight");
    public static final FontFamily bodySmallFamily = (FontFamily) token("BodySmallFont");
    public static final long bodySmallLetterSpacing = unit("BodySmallTracking");
    public static final long bodySmallLineHeight = unit("BodySmallLineHeight");
    public static final long labelLargeFontSize = unit("LabelLargeSize");
    public static final FontWeight labelLargeWeight = (FontWeight) token("LabelLargeWeight");
    public static final FontFamily labelLargeFamily = (FontFamily) token("LabelLargeFont");
    public static final long labelLargeLetterSpacing = unit("LabelLargeTracking");
    public static final long labelLargeLineHeight = unit("LabelLargeLineHeight");
    public static final long labelMediumFontSize = unit("LabelMediumSize");
    public static final FontWeight labelMediumWeight = (FontWeight) token("LabelMediumWeight");
    public static final FontFamily labelMediumFamily = (FontFamily) token("LabelMediumFont");
    public static final long labelMediumLetterSpacing = unit("LabelMediumTracking");
    public static final long labelMediumLineHeight = unit("LabelMediumLineHeight");
    public static final long labelSmallFontSize = unit("LabelSmallSize");
    public static final FontWeight labelSmallWeight = (FontWeight) token("LabelSmallWeight");
    public static final FontFamily labelSmallFamily = (FontFamily) token("LabelSmallFont");
    public static final long labelSmallLetterSpacing = unit("LabelSmallTracking");
    public static final long labelSmallLineHeight = unit("LabelSmallLineHeight");

    // The emphasized scale, in the same order: style16 = displayLargeEmphasized … style30 = labelSmallEmphasized.
    public static final long style16FontSize = unit("DisplayLargeEmphasizedSize");
    public static final FontWeight style16Weight = (FontWeight) token("DisplayLargeEmphasizedWeight");
    public static final FontFamily style16Family = (FontFamily) token("DisplayLargeEmphasizedFont");
    public static final long style16LetterSpacing = unit("DisplayLargeEmphasizedTracking");
    public static final long style16LineHeight = unit("DisplayLargeEmphasizedLineHeight");
    public static final long style17FontSize = unit("DisplayMediumEmphasizedSize");
    public static final FontWeight style17Weight = (FontWeight) token("DisplayMediumEmphasizedWeight");
    public static final FontFamily style17Family = (FontFamily) token("DisplayMediumEmphasizedFont");
    public static final long style17LetterSpacing = unit("DisplayMediumEmphasizedTracking");
    public static final long style17LineHeight = unit("DisplayMediumEmphasizedLineHeight");
    public static final long style18FontSize = unit("DisplaySmallEmphasizedSize");
    public static final FontWeight style18Weight = (FontWeight) token("DisplaySmallEmphasizedWeight");
    public static final FontFamily style18Family = (FontFamily) token("DisplaySmallEmphasizedFont");
    public static final long style18LetterSpacing = unit("DisplaySmallEmphasizedTracking");
    public static final long style18LineHeight = unit("DisplaySmallEmphasizedLineHeight");
    public static final long style19FontSize = unit("HeadlineLargeEmphasizedSize");
    public static final FontWeight style19Weight = (FontWeight) token("HeadlineLargeEmphasizedWeight");
    public static final FontFamily style19Family = (FontFamily) token("HeadlineLargeEmphasizedFont");
    public static final long style19LetterSpacing = unit("HeadlineLargeEmphasizedTracking");
    public static final long style19LineHeight = unit("HeadlineLargeEmphasizedLineHeight");
    public static final long style20FontSize = unit("HeadlineMediumEmphasizedSize");
    public static final FontWeight style20Weight = (FontWeight) token("HeadlineMediumEmphasizedWeight");
    public static final FontFamily style20Family = (FontFamily) token("HeadlineMediumEmphasizedFont");
    public static final long style20LetterSpacing = unit("HeadlineMediumEmphasizedTracking");
    public static final long style20LineHeight = unit("HeadlineMediumEmphasizedLineHeight");
    public static final long style21FontSize = unit("HeadlineSmallEmphasizedSize");
    public static final FontWeight style21Weight = (FontWeight) token("HeadlineSmallEmphasizedWeight");
    public static final FontFamily style21Family = (FontFamily) token("HeadlineSmallEmphasizedFont");
    public static final long style21LetterSpacing = unit("HeadlineSmallEmphasizedTracking");
    public static final long style21LineHeight = unit("HeadlineSmallEmphasizedLineHeight");
    public static final long style22FontSize = unit("TitleLargeEmphasizedSize");
    public static final FontWeight style22Weight = (FontWeight) token("TitleLargeEmphasizedWeight");
    public static final FontFamily style22Family = (FontFamily) token("TitleLargeEmphasizedFont");
    public static final long style22LetterSpacing = unit("TitleLargeEmphasizedTracking");
    public static final long style22LineHeight = unit("TitleLargeEmphasizedLineHeight");
    public static final long style23FontSize = unit("TitleMediumEmphasizedSize");
    public static final FontWeight style23Weight = (FontWeight) token("TitleMediumEmphasizedWeight");
    public static final FontFamily style23Family = (FontFamily) token("TitleMediumEmphasizedFont");
    public static final long style23LetterSpacing = unit("TitleMediumEmphasizedTracking");
    public static final long style23LineHeight = unit("TitleMediumEmphasizedLineHeight");
    public static final long style24FontSize = unit("TitleSmallEmphasizedSize");
    public static final FontWeight style24Weight = (FontWeight) token("TitleSmallEmphasizedWeight");
    public static final FontFamily style24Family = (FontFamily) token("TitleSmallEmphasizedFont");
    public static final long style24LetterSpacing = unit("TitleSmallEmphasizedTracking");
    public static final long style24LineHeight = unit("TitleSmallEmphasizedLineHeight");
    public static final long style25FontSize = unit("BodyLargeEmphasizedSize");
    public static final FontWeight style25Weight = (FontWeight) token("BodyLargeEmphasizedWeight");
    public static final FontFamily style25Family = (FontFamily) token("BodyLargeEmphasizedFont");
    public static final long style25LetterSpacing = unit("BodyLargeEmphasizedTracking");
    public static final long style25LineHeight = unit("BodyLargeEmphasizedLineHeight");
    public static final long style26FontSize = unit("BodyMediumEmphasizedSize");
    public static final FontWeight style26Weight = (FontWeight) token("BodyMediumEmphasizedWeight");
    public static final FontFamily style26Family = (FontFamily) token("BodyMediumEmphasizedFont");
    public static final long style26LetterSpacing = unit("BodyMediumEmphasizedTracking");
    public static final long style26LineHeight = unit("BodyMediumEmphasizedLineHeight");
    public static final long style27FontSize = unit("BodySmallEmphasizedSize");
    public static final FontWeight style27Weight = (FontWeight) token("BodySmallEmphasizedWeight");
    public static final FontFamily style27Family = (FontFamily) token("BodySmallEmphasizedFont");
    public static final long style27LetterSpacing = unit("BodySmallEmphasizedTracking");
    public static final long style27LineHeight = unit("BodySmallEmphasizedLineHeight");
    public static final long style28FontSize = unit("LabelLargeEmphasizedSize");
    public static final FontWeight style28Weight = (FontWeight) token("LabelLargeEmphasizedWeight");
    public static final FontFamily style28Family = (FontFamily) token("LabelLargeEmphasizedFont");
    public static final long style28LetterSpacing = unit("LabelLargeEmphasizedTracking");
    public static final long style28LineHeight = unit("LabelLargeEmphasizedLineHeight");
    public static final long style29FontSize = unit("LabelMediumEmphasizedSize");
    public static final FontWeight style29Weight = (FontWeight) token("LabelMediumEmphasizedWeight");
    public static final FontFamily style29Family = (FontFamily) token("LabelMediumEmphasizedFont");
    public static final long style29LetterSpacing = unit("LabelMediumEmphasizedTracking");
    public static final long style29LineHeight = unit("LabelMediumEmphasizedLineHeight");
    public static final long style30FontSize = unit("LabelSmallEmphasizedSize");
    public static final FontWeight style30Weight = (FontWeight) token("LabelSmallEmphasizedWeight");
    public static final FontFamily style30Family = (FontFamily) token("LabelSmallEmphasizedFont");
    public static final long style30LetterSpacing = unit("LabelSmallEmphasizedTracking");
    public static final long style30LineHeight = unit("LabelSmallEmphasizedLineHeight");

    private ComponentTokens() {
    }

    /** TypeScaleTokens.<name> for an object-valued token (weight, font family). */
    private static Object token(String name) {
        try {
            return TypeScaleTokens.class.getMethod("get" + name).invoke(TypeScaleTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TypeScaleTokens." + name, e);
        }
    }

    /** TypeScaleTokens.<name> for a TextUnit token (JVM getter get<Name>-XSAIIZE, a packed long). */
    private static long unit(String name) {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(TypeScaleTokens.class, "get" + name + "-XSAIIZE", MethodType.methodType(long.class))
                    .invoke(TypeScaleTokens.INSTANCE);
        } catch (Throwable t) {
            throw new LinkageError("TypeScaleTokens." + name, t);
        }
    }
}
