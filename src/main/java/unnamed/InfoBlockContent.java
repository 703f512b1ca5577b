package unnamed;

// Dropped: its invoke (nothing constructs this lambda; EffectRunner.b has no source).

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
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
