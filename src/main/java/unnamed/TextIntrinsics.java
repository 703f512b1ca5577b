package unnamed;

import android.text.TextPaint;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;

/**
 * The intrinsics of a multi-paragraph text (what MultiParagraph lays out): the text split at its line breaks into
 * paragraphs, each measured with a paint of the style's font size at the density, as items of ScoredEntry (the
 * paragraph's measurement, start and end index in the text).
 */
public class TextIntrinsics extends ItemStore {
    private static final MethodHandle FONT_SIZE = UiInline.virtual(androidx.compose.ui.text.TextStyle.class, "getFontSize-XSAIIZE", long.class);

    public final AnnotatedText text;
    public final TextStyle2 style;
    public final Density density;
    public final FontResolver fontResolver;
    public final float maxIntrinsicWidth;
    public final float minIntrinsicWidth;

    public TextIntrinsics(AnnotatedText text, TextStyle2 style, java.util.List placeholders, Density density, FontResolver fontResolver) {
        super(new ArrayList(), placeholders);
        this.text = text;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.density = density.getDensity();
        float textSize = textSizePx(style, density);
        if (textSize > 0.0f) {
            paint.setTextSize(textSize);
        }
        String all = text.text;
        int start = 0;
        while (true) {
            int end = all.indexOf('\n', start);
            int paragraphEnd = end < 0 ? all.length() : end;
            ParagraphMeasurement measurement = new ParagraphMeasurement(all.substring(start, paragraphEnd), paint);
            items.add(new ScoredEntry(measurement, start, paragraphEnd));
            if (end < 0) {
                break;
            }
            start = end + 1;
        }
        this.maxIntrinsicWidth = (Float) new MaxValueSelector(this, 0).getMaxValue();
        this.minIntrinsicWidth = (Float) new MaxValueSelector(this, 1).getMaxValue();
    }

    /** The intrinsics a TextLayoutCache builds, at the served density (ci0). */
    public TextIntrinsics(AnnotatedText text, TextStyle2 style, java.util.List placeholders, ci0 density, FontResolver fontResolver) {
        this(text, style, placeholders, new Density() {
            @Override
            public float getDensity() {
                return density.a();
            }

            @Override
            public float getFontScale() {
                return density.p();
            }
        }, fontResolver);
    }

    /** Whether a font the paragraphs resolved has changed since: they are measured with a plain paint, never with fonts loaded later. */
    public boolean isStale() {
        return false;
    }

    /** The style's font size in pixels (sp scaled by font scale and density, em taken as sp); 0 when unspecified. */
    private static float textSizePx(TextStyle2 style, Density density) {
        long size;
        try {
            size = (long) FONT_SIZE.invoke(style.real);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        // A TextUnit packs its type in the high bits (0 = unspecified) and its float value in the low 32 bits.
        if ((size & 0xFF00000000L) == 0L) {
            return 0.0f;
        }
        return Float.intBitsToFloat((int) size) * density.getFontScale() * density.getDensity();
    }
}
