// Stand-in for outlined Kotlin string templates and data-class hash steps (R8-merged) under the name TextInlineHelpers.
package unnamed;

public final class TextInlineHelpers {
    private TextInlineHelpers() {
    }

    /** count followed by the suffix ("3 patches"). */
    public static String withSuffix(int count, String suffix) {
        return count + suffix;
    }

    /** One data-class hash step: (accumulated + text.hashCode()) * multiplier. */
    public static int hashString(int accumulated, int multiplier, String text) {
        return (accumulated + text.hashCode()) * multiplier;
    }
}
