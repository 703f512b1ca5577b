package unnamed;

/**
 * Fills one name into a template: checks the name is not null, then prefix + value + suffix.
 */
public final class TemplateText {
    private TemplateText() {
    }

    public static String join(String checked, String prefix, String value, String suffix) {
        checked.getClass();
        return prefix + value + suffix;
    }
}
