// Mended: the layout is the touch layout (TplControllerLayouts: zones, normalized, copy), which this file named
// ControllerState (the gamepad state); a breakpoint's position and flag are ScaleFlag's value and changed. Its zones are
// ButtonZone (x, y; copied by withBounds), the type the layout's serializer reads (a cast to Sized would fail on them).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Fits a touch layout to a screen aspect ratio. The aspect sets a scale factor for each axis, zone
 * positions pass through piecewise-linear curves, and zone sizes are scaled while keeping a
 * minimum thickness.
 */
public abstract class ScalingCurves {
    /**
     * Breakpoints rise within 0 to 1 and end at 1. Each one ends a segment that starts at the
     * previous breakpoint; the segment is scaled by the axis factor when flagged, and by the slope
     * from computeSlopeFactor when not.
     */
    public static final List xCurve;
    public static final List yCurve;

    static {
        xCurve = ArrayUtil.toList(new ScaleFlag[]{new ScaleFlag(0.33333334f, true), new ScaleFlag(0.4f, false), new ScaleFlag(0.6f, true), new ScaleFlag(0.6666667f, false), new ScaleFlag(1f, true)});
        yCurve = ArrayUtil.toList(new ScaleFlag[]{new ScaleFlag(0.33333334f, true), new ScaleFlag(0.38f, false), new ScaleFlag(1f, true)});
    }

    public static Pair aspectScale(float aspect) {
        // NaN, infinite, zero and negative aspects all produce no scaling.
        if (!(Math.abs(aspect) <= Float.MAX_VALUE) || aspect <= 0.0f) {
            return new Pair(1.0f, 1.0f);
        }
        else if (aspect > 1.7777778f) {
            return new Pair(1.7777778f / aspect, 1.0f);
        }
        else {
            return new Pair(1.0f, aspect / 1.7777778f);
        }
    }

    public static TplControllerLayouts scaleElements(TplControllerLayouts layout, float aspect) {
        layout.getClass();
        float scaleX;
        float scaleY;
        Pair pair = aspectScale(aspect);
        scaleX = ((Number)pair.first).floatValue();
        scaleY = ((Number)pair.second).floatValue();
        if (scaleX == 1.0f && scaleY == 1.0f) return layout.normalized();
        Iterable iterable = layout.zones;
        ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(iterable, 10));
        for (ButtonZone sized : (Iterable<ButtonZone>)iterable) {
            float xPos = sized.width * scaleX;
            float yPos = sized.height * scaleY;
            float maxThickness = sized.width * scaleX;
            float maxThickness0 = sized.height * scaleY;
            // Using one factor for both sides keeps the zone's proportions while lifting the
            // thinner side to 0.04. A scaled width of 0.027 and height of 0.05 give a ratio of
            // 1.5, so the zone becomes 0.04 by 0.075.
            float ratio = Math.max(1.0f, Math.max(0.04f / maxThickness, 0.04f / maxThickness0));
            list.add(
                    ButtonZone.withBounds(
                            sized,
                            mapForward(xCurve, scaleX, sized.x),
                            mapForward(yCurve, scaleY, sized.y),
                            MathUtils.clamp(xPos * ratio, 0.04f, 1.0f),
                            MathUtils.clamp(yPos * ratio, 0.04f, 1.0f),
                            0,
                            false,
                            97)
            );
        }
        TplControllerLayouts layout0 = TplControllerLayouts.copy(layout,
                null,
                null,
                list,
                0.0f,
                0.0f,
                false,
                false,
                0x7B);
        return layout0.normalized();
    }

    // Slope for the non-enabled segments so that the whole curve still ends at 1
    public static float computeSlopeFactor(List curve, float scale) {
        float enabledLen = 0.0f;
        float disabledLen = 0.0f;
        float prev = 0.0f;
        for (ScaleFlag point : (List<ScaleFlag>)curve) {
            float diff = point.value - prev;
            if (point.changed) {
                enabledLen += diff;
            }
            else {
                disabledLen += diff;
            }
            prev = point.value;
        }
        // For xCurve at scale 0.889, a flagged length of 0.867 and an unflagged length of 0.133
        // give k of about 1.72, so the mapped total is 0.770 + 0.230 = 1. The curve needs some
        // unflagged length, otherwise disabledLen is 0.
        float k = (1.0f - scale * enabledLen) / disabledLen;
        return k;
    }

    public static float mapInverse(List curve, float scale, float v) {
        if (scale == 1.0f) return v;

        float k = computeSlopeFactor(curve, scale);
        float oPrev = 0.0f;
        float oPos = 0.0f;
        for (ScaleFlag point : (List<ScaleFlag>)curve) {
            float slope = point.changed ? scale : k;
            float oNext = oPrev + (point.value - oPos) * slope;

            if (v <= oNext) {
                // Reverses mapForward: with yCurve at scale 0.75, v = 0.625 falls in the last
                // segment and returns 0.38 + 0.09 / 0.75 = 0.5.
                return MathUtils.clamp(oPos + (v - oPrev) / slope, 0.0f, 1.0f);
            }

            oPos = point.value;
            oPrev = oNext;
        }

        return 1.0f;
    }

    public static float mapForward(List curve, float scale, float u) {
        if (scale == 1.0f) return u;

        float k = computeSlopeFactor(curve, scale);
        float oPrev = 0.0f;
        float uPrev = 0.0f;

        for (ScaleFlag point : (List<ScaleFlag>)curve) {
            float slope = point.changed ? scale : k;
            if (u <= point.value) {
                // With yCurve at scale 0.75, k is about 6.11. An input u of 0.5 passes the first
                // two breakpoints, bringing oPrev to 0.535, then gives 0.535 + 0.12 × 0.75 =
                // 0.625.
                return MathUtils.clamp(oPrev + (u - uPrev) * slope, 0.0f, 1.0f);
            }

            oPrev += (point.value - uPrev) * slope;
            uPrev = point.value;
        }

        // Only reached when u is beyond the last breakpoint.
        return MathUtils.clamp(oPrev, 0.0f, 1.0f);
    }
}
