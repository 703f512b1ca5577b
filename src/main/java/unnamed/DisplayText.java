package unnamed;

/**
 * material3 Text under the screens' name DisplayText: text(...) has the parameter shape of the app's shrunk Text
 * copy xu3.b (text, modifier, colour, font size, weight, family, letter spacing, alignment, line height, overflow,
 * soft wrap, max/min lines, style, composer, changed flags, default mask) and goes there.
 */
public final class DisplayText {
    private DisplayText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        xu3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
