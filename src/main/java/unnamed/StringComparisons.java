package unnamed;

/** Text equality with optional case folding (kotlin's String.equals(other, ignoreCase)). */
public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        if (a == null) {
            return b == null;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
