package unnamed;

/**
 * Plural texts of the form "count + suffix" (e.g. 3 and " Patches" give "3 Patches").
 */
public final class NumberText {
    private NumberText() {
    }

    public static String withSuffix(int count, String suffix) {
        return count + suffix;
    }
}
