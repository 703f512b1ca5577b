// Bridge to the outlined steps of Kotlin data-class hashCode and of Kotlin string templates: hashInt adds an int
// property's hash and multiplies, wrapInt puts an int between two texts.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    /** (acc + value) * multiplier, the step of a data class's hashCode for an Int property. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String wrapInt(Integer value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
