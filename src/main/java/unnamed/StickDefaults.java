/*
 * Holds shared static defaults, each built once when the class loads. They are an offset with both
 * coordinates NaN, a y54 made from DescriptorIndex 27 and 28, and a spring dm3 whose va2 threshold
 * packs 0.01f into both halves of thresholdPair.
 */
package unnamed;

public abstract class StickDefaults {
    public static final y54 twoWayConverter;
    public static final FloatOffset unsetOffset;
    public static final long thresholdPair;
    public static final dm3 spring;

    static {
        unsetOffset = new FloatOffset(Float.NaN, Float.NaN);
        DescriptorIndex first = new DescriptorIndex(27);
        DescriptorIndex second = new DescriptorIndex(28);
        twoWayConverter = new y54(first, second);
        // Packs 0.01f into both 32-bit halves.
        thresholdPair = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;
        va2 visibilityThreshold;
        visibilityThreshold = new va2(thresholdPair);
        spring = new dm3(3, visibilityThreshold);
    }
}
