// Stand-in for the outlined string templates of the Kotlin compiler (R8-merged StringBuilder chains) under the name
// StringJoins: the pieces concatenated in order; a leading receiver argument is only null-checked.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    /** checked is null-checked; returns prefix + value + suffix. */
    public static String surround(String checked, String prefix, String value, String suffix) {
        java.util.Objects.requireNonNull(checked);
        return prefix + value + suffix;
    }

    /** checked is null-checked; returns prefix + value + suffix. */
    public static String join(String checked, String prefix, String value, String suffix) {
        java.util.Objects.requireNonNull(checked);
        return prefix + value + suffix;
    }

    /** a + b + c. */
    public static String join(String a, String b, Object c) {
        return a + b + c;
    }
}
