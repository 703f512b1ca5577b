package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * The span KindHolder's emoji callback sets over each emoji it finds: it marks the range with its glyph (the emoji's
 * metadata). The text keeps the paint it has; drawing the glyph from the emoji font is GlyphReplacementSpan's job,
 * whose rasterizer type the code does not have.
 */
public final class EmojiGlyphSpan extends CharacterStyle {
    public final EmojiGlyph glyph;

    public EmojiGlyphSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
    }
}
