// Bridge to material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) under the name CompositionRenderer (spinner, progressIndicator), its LinearProgressIndicator (draw) and the linear bar's drawLinearIndicator (drawRange, drawSegment), the circular one's arc (drawArc); colors packed as longs, sizes in dp, the last int the Kotlin defaults mask.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class CompositionRenderer {
    private CompositionRenderer() {
    }

    /**
     * material3's DrawScope.drawLinearIndicator(startFraction, endFraction, color, strokeWidth, strokeCap): the bar of a linear
     * progress indicator from startFraction to endFraction of the width (mirrored right to left), centred vertically; a
     * rounded or square cap is kept inside the width. strokeCap: 0 Butt, 1 Round, 2 Square.
     */
    public static void drawRange(fq0 scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float yOffset = height / 2.0f;
        boolean ltr = scope.real.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Ltr;
        float barStart = (ltr ? startFraction : 1.0f - endFraction) * width;
        float barEnd = (ltr ? endFraction : 1.0f - startFraction) * width;
        if (strokeCap == 0 || height > width) {
            fq0.W(scope, color, offset(barStart, yOffset), offset(barEnd, yOffset), strokeWidth, 0, 0);
        } else {
            float capOffset = strokeWidth / 2.0f;
            float adjustedStart = Math.max(capOffset, Math.min(width - capOffset, barStart));
            float adjustedEnd = Math.max(capOffset, Math.min(width - capOffset, barEnd));
            if (Math.abs(endFraction - startFraction) > 0.0f) {
                fq0.W(scope, color, offset(adjustedStart, yOffset), offset(adjustedEnd, yOffset), strokeWidth, strokeCap, 0);
            }
        }
    }

    /** The same bar under the name the level meter (FadeEnvelope) draws its segments by. */
    public static void drawSegment(fq0 scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        drawRange(scope, startFraction, endFraction, color, strokeWidth, strokeCap);
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static final MethodHandle CIRCULAR = UiInline.find(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
            void.class, Modifier.class, long.class, float.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        try {
            CIRCULAR.invokeExact(ComposeInterop.modifier(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                    ComposeInterop.composer(composer), changed, defaults);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    private static final MethodHandle LINEAR = UiInline.find(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo",
            void.class, Modifier.class, long.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

    /** material3's indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), every argument given. */
    public static void draw(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        try {
            LINEAR.invokeExact(ComposeInterop.modifier(modifier), color, trackColor, strokeCap, gapSize,
                    ComposeInterop.composer(composer), changed, 0);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /**
     * The determinate linear bar with a progress provider (the reconcile dialog): material3's LinearProgressIndicator at
     * the provider's value, through ProgressWidgets.linearProgress (strokeCap and the drawStopIndicator slot take their
     * defaults there).
     */
    public static void linearProgress(Action0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        ProgressWidgets.INSTANCE.linearProgress(((Number) progress.invoke()).floatValue(), modifier, color, trackColor, gapSize, composer, 0, 0);
    }

    /** spinner under the name the indicator's restart lambda (ParamBoundAction) and StorageItemContent call it by. */
    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** The circular indicator's arc: drawArc(color, startAngle, sweep) inside the stroke, over the scope's width. */
    public static void drawArc(fq0 scope, float startAngle, float sweep, long color, ao3 stroke) {
        float inset = stroke.real.getWidth() / 2.0f;
        float dimension = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 2.0f * inset;
        long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(dimension) << 32 | Float.floatToRawIntBits(dimension) & 0xffffffffL;
        fq0.D0(scope, color, startAngle, sweep, topLeft, size, stroke, 0);
    }
}
