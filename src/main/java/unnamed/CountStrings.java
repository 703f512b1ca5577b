package unnamed;

// App string-template helper: a count followed by its unit text ("3 Patches"). Same template as CountText.suffixed.
public final class CountStrings {
    private CountStrings() {
    }

    /** Returns count + suffix, e.g. (3, " Patches") gives "3 Patches". */
    public static String countBefore(int count, String suffix) {
        return CountText.suffixed(count, suffix);
    }
}
