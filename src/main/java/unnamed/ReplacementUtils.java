package unnamed;

/** kotlin's String.replace(oldValue, newValue): every occurrence, case-sensitive. */
public final class ReplacementUtils {
    private ReplacementUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
