/*
 * Holds the arguments of one text block and, when called with a composer and an Integer, forwards
 * them to EffectRunner.b and returns r74.a.
 */
package unnamed;

public final class InfoBlockContent implements v51 {

    public final String $text;
    public final f22 $modifier;
    public final ov3 $style;
    public final int $fontSize;
    public final boolean $bold;
    public final int $maxLines;
    public final int $startPadding;
    public final int $endPadding;
    public final int $spacing;

    public InfoBlockContent(String text, f22 modifier, ov3 style, int fontSize, boolean bold, int maxLines, int startPadding, int endPadding, int spacing) {
        $text = text;
        $modifier = modifier;
        $style = style;
        $fontSize = fontSize;
        $bold = bold;
        $maxLines = maxLines;
        $startPadding = startPadding;
        $endPadding = endPadding;
        $spacing = spacing;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        e91 composer = (e91) p0;
        ((Integer) p1).getClass();

        // The flags passed on are $endPadding with bit 0 set, run through ComposeHelpers.T; the
        // Integer argument is only null-checked.
        int changed = ComposeHelpers.T($endPadding | 1);

        EffectRunner.b($text, $modifier, $style, $fontSize, $bold, $maxLines, $startPadding, composer, changed, $spacing);
        return r74.a;
    }
}
