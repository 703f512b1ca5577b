package unnamed;

// Bridge: an outlined Kotlin string template "prefix$value suffix"; the first argument is the value the template was checked on.
public final class StringTemplates {
    private StringTemplates() {
    }

    public static Object surround(String checked, String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
