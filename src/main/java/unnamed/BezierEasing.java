/*
 * Precomputes a 101-entry table of an easing curve's output at inputs 0, 0.01, …, 1. forProgress
 * reads the table with linear interpolation and returns the eased value together with the local
 * slope.
 */
package unnamed;

public abstract class BezierEasing {
    public static final float[] lookupTable = new float[101];

    // Samples a cubic bezier curve by bisecting on t for each x step of 0.01.
    static {
        float[] fArr = new float[101];
        float f = 0.0f;
        float f2 = 0.0f;
        for (int i = 0; i < 100; i++) {
            float f3 = i / 100.0f;
            float f4 = 1.0f;
            float f5;
            float f6;
            float f7;
            float f8;
            while (true) {
                // The lower bound f is not reset for each step; since targets only grow, the
                // previous solution is a valid lower bound for the next one.
                f5 = ((f4 - f) / 2.0f) + f;
                f6 = 1.0f - f5;
                f7 = f5 * 3.0f * f6;
                f8 = f5 * f5 * f5;
                // Bezier x with control x values 0.175 and 0.35, as 3t(1-t)(0.175(1-t)+0.35t)+t^3.
                float x = (((f5 * 0.35000002f) + (f6 * 0.175f)) * f7) + f8;
                if (Math.abs(x - f3) < 1.0E-5d) {
                    break;
                }
                if (x > f3) {
                    f4 = f5;
                } else {
                    f = f5;
                }
            }
            // Bezier y at the found t, with control y values 0.5 and 1.
            lookupTable[i] = (((f6 * 0.5f) + f5) * f7) + f8;
            float f9 = 1.0f;
            float f10;
            float f11;
            float f12;
            float f13;
            while (true) {
                f10 = ((f9 - f2) / 2.0f) + f2;
                f11 = 1.0f - f10;
                f12 = f10 * 3.0f * f11;
                f13 = f10 * f10 * f10;
                float y = (((f11 * 0.5f) + f10) * f12) + f13;
                if (Math.abs(y - f3) < 1.0E-5d) {
                    break;
                }
                if (y > f3) {
                    f9 = f10;
                } else {
                    f2 = f10;
                }
            }
            fArr[i] = (((f10 * 0.35000002f) + (f11 * 0.175f)) * f12) + f13;
        }
        fArr[100] = 1.0f;
        // The loop fills only indices 0 to 99, so the end entry is set here to make the curve
        // finish exactly at 1.
        lookupTable[100] = 1.0f;
    }

    public static CurvePoint forProgress(float f) {
        float f2;
        float f3;
        float l = IntRanges.clamp(f, 0.0f, 1.0f);
        // Example: 0.255 gives i = 25, so the result is lookupTable[25] plus the slope times
        // 0.005; an input of 1 gives i = 100, which returns value 1 with slope 0.
        int i = (int) (100.0f * l);
        if (i >= 100) {
            f2 = 0.0f;
            f3 = 1.0f;
        } else {
            float f4 = i / 100.0f;
            float[] fArr = lookupTable;
            f3 = fArr[i];
            int i2 = i + 1;
            f2 = (fArr[i2] - f3) / ((i2 / 100.0f) - f4);
            f3 += f2 * (l - f4);
        }
        return new CurvePoint(f3, f2);
    }
}
