package unnamed;

import android.graphics.Typeface;
import android.os.Build;

/**
 * Static helpers R8 merged under one name, plus the small owner token it made an instance of:
 * checkId validates a storage id, createTypeface builds a platform typeface for a family name,
 * weight and style, interpolate maps a value through a font-scale table. An instance is also a coroutine-context key
 * (oa0): kind 25 is ContextElementWrapper's.
 */
public final class Interpolation implements Fallback, oa0 {
    /** Which token this instance is (19 = the ownership token of a persistent map's mutator). */
    public final int kind;

    public Interpolation(int kind) {
        this.kind = kind;
    }

    /** Refuses an id that could not be used as one file name: empty, "." or "..", or with characters other than letters, digits, '.', '_' and '-'. */
    public static void checkId(String id) {
        if (id.isEmpty() || id.equals(".") || id.equals("..") || !id.matches("[A-Za-z0-9._-]+")) {
            throw new IllegalArgumentException("Invalid id: " + id);
        }
    }

    /** The platform typeface of the family (the default one for null) at the weight, italic when style is 1. */
    public static Typeface createTypeface(String familyName, g21 weight, int style) {
        boolean italic = style == 1;
        if (familyName == null && weight.d == 400 && !italic) {
            return Typeface.DEFAULT;
        }
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(family, weight.d, italic);
        }
        int legacyStyle = (weight.d >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return Typeface.create(family, legacyStyle);
    }

    /**
     * Maps value from the source table to the target table: exact entries map directly, values in
     * between are interpolated linearly, values beyond the last entry scale with its ratio.
     */
    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float sign = Math.signum(value);
        float positive = Math.abs(value);
        int index = java.util.Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lowerIndex = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lowerIndex >= sourceValues.length - 1) {
            float lastSource = sourceValues[sourceValues.length - 1];
            float lastTarget = targetValues[targetValues.length - 1];
            if (lastSource == 0.0f) {
                return 0.0f;
            }
            return value * (lastTarget / lastSource);
        } else if (lowerIndex == -1) {
            startX = 0.0f;
            endX = sourceValues[0];
            startY = 0.0f;
            endY = targetValues[0];
        } else {
            startX = sourceValues[lowerIndex];
            endX = sourceValues[lowerIndex + 1];
            startY = targetValues[lowerIndex];
            endY = targetValues[lowerIndex + 1];
        }
        float fraction = endX == startX ? 0.0f : Math.max(0.0f, Math.min(1.0f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
