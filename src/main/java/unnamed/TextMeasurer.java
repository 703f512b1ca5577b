/*
 * Measures the single-line width of a text for a given paint and direction, caching each
 * intermediate result. measureWidth first tries boring-layout metrics from getMetrics. When those
 * are missing, it takes the desired width of getDisplayText, a copy stripped of spans that do not
 * change metrics. It then adds half a pixel for letter spacing. Each result is computed at most
 * once per instance and kept in fields, so later changes to the text or paint are not picked up.
 */
package unnamed;

// Mended: the spans that widen the text by half a pixel are the served letter-spacing spans (ScaleSpan, SkewSpan: their names here).

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public final CharSequence text;
    public final TextPaint paint;
    public final int direction;
    /**
     * Filled lazily by getDisplayText; null means the display text has not been built yet.
     */
    public CharSequence cachedText;
    public BoringLayout.Metrics metrics;
    /**
     * A separate flag is needed because null is a valid computed metrics value, meaning the text
     * is not boring.
     */
    public boolean metricsComputed;
    public float cachedWidth;
    public float fallbackWidth;

    public TextMeasurer(final CharSequence text, final TextPaint paint, final int direction) {
        this.text = text;
        this.paint = paint;
        this.direction = direction;
        // NaN marks the width as not yet measured, since any real width, even 0, can be cached.
        this.cachedWidth = Float.NaN;
        this.fallbackWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (this.metricsComputed) {
            return this.metrics;
        }

        final TextDirectionHeuristic heuristic = TextDirectionUtils.heuristic(this.direction);
        final CharSequence display = this.text;
        // From API 33 a helper computes the metrics. Below that, right-to-left text skips
        // BoringLayout and gets null, while other text gets whatever isBoring returns, metrics or
        // null.
        final BoringLayout.Metrics computed =
                (Build.VERSION.SDK_INT >= 33) ?
                        MetricsHelper.getMetrics(display, this.paint, heuristic) :
                        (
                                !heuristic.isRtl(display, 0, display.length()) ?
                                        BoringLayout.isBoring(display, this.paint, (BoringLayout.Metrics) null) :
                                        null
                        );

        this.metrics = computed;
        this.metricsComputed = true;

        return computed;
    }

    public final CharSequence getDisplayText() {
        if (this.cachedText != null) {
            final CharSequence cached = this.cachedText;

            return cached;
        }

        CharSequence candidate = this.text;

        if (candidate instanceof Spanned) {
            final Spanned spanned = (Spanned) candidate;

            // Only a text carrying some CharacterStyle is examined further; any other text is
            // measured as it is.
            if (CollectionUtils2.hasSpan(spanned, CharacterStyle.class)) {
                CharacterStyle[] spans = (CharacterStyle[]) spanned.getSpans(
                        0,
                        this.text.length(),
                        CharacterStyle.class
                );

                // Measure a copy without the spans that do not affect metrics.
                if (spans != null && spans.length != 0) {
                    SpannableString stripped = null;

                    for (CharacterStyle span : spans) {
                        if (!(span instanceof MetricAffectingSpan)) {
                            if (stripped == null) {
                                // The copy is made on the first span to remove, so a text whose
                                // spans all affect metrics is never copied.
                                stripped = new SpannableString(this.text);
                            }

                            stripped.removeSpan(span);
                        }
                    }

                    candidate = stripped != null ? stripped : this.text;
                }

            }
        }

        // The original text is cached too when nothing was stripped, so later calls skip the span
        // scan.
        this.cachedText = candidate;

        return candidate;
    }

    public final float measureWidth() {
        final float cached = this.cachedWidth;

        if (!Float.isNaN(cached)) {
            return cached;
        }

        final BoringLayout.Metrics metrics = this.getMetrics();
        // Missing metrics map to -1, so missing metrics and a negative metrics width both take the
        // fallback below.
        float w = (metrics != null) ? metrics.width : -1;

        if (w < 0) {
            // Rounded up to a whole pixel, so a desired width of 41.2 becomes 42.
            w = (float) Math.ceil(
                    Layout.getDesiredWidth(this.getDisplayText(), 0, this.getDisplayText().length(), this.paint)
            );
        }

        // Pad by half a pixel for these spans and for letter spacing.
        if (w != 0.0f) {
            CharSequence original = this.text;

            if (original instanceof Spanned) {
                Spanned spanned = (Spanned) original;

                // A letter-spacing span returns straight after padding, so letter spacing cannot
                // add a second half pixel. A width of zero is never padded.
                if (CollectionUtils2.hasSpan(spanned, androidx.compose.ui.text.android.style.LetterSpacingSpanEm.class) || CollectionUtils2.hasSpan(spanned, androidx.compose.ui.text.android.style.LetterSpacingSpanPx.class)) {
                    w += 0.5f;
                    this.cachedWidth = w;
                    return w;
                }

            }

            // Letter spacing on the paint adds the same half pixel, so a width of 42 becomes 42.5.
            if (this.paint.getLetterSpacing() != 0.0f) {
                w += 0.5f;
            }
        }

        // Cached for every later call, including a width of 0, which is never padded.
        this.cachedWidth = w;

        return w;
    }

}
