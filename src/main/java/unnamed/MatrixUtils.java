// App helper grab-bag (R8-merged static helpers), written from their callers: Compose's 4x4 Matrix on a float[16] (column-major).
package unnamed;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** Matrix(): a new identity matrix. */
    public static float[] createValues() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    /** Matrix.reset(): back to the identity. */
    public static void reset(float[] values) {
        java.util.Arrays.fill(values, 0f);
        values[0] = 1f;
        values[5] = 1f;
        values[10] = 1f;
        values[15] = 1f;
    }

    /** Matrix.translate(x, y): post-multiplies a translation, as Compose's Matrix.translate does. */
    public static void translate(float[] values, float x, float y) {
        float z = 0f;
        float t1 = values[0] * x + values[4] * y + values[8] * z + values[12];
        float t2 = values[1] * x + values[5] * y + values[9] * z + values[13];
        float t3 = values[2] * x + values[6] * y + values[10] * z + values[14];
        float t4 = values[3] * x + values[7] * y + values[11] * z + values[15];
        values[12] = t1;
        values[13] = t2;
        values[14] = t3;
        values[15] = t4;
    }
}
