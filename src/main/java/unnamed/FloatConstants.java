package unnamed;

public abstract class FloatConstants {
    /**
     * Built from raw IEEE 754 bits. 0x3F000000 is exactly 0.5f.
     */
    public static final float HALF = Float.intBitsToFloat(1056964608);
    /** The same 0.5f, subtracted when a subnormal half-float is widened. */
    public static final float SUBNORMAL_OFFSET = HALF;
}
