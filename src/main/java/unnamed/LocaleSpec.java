package unnamed;

/** The texts of one locale as the report panel reads them. */
public final class LocaleSpec {
    public static final LocaleSpec DEFAULT = new LocaleSpec(TagColors.DEFAULT);

    public final TagColors strings;

    public LocaleSpec(TagColors strings) {
        this.strings = strings;
    }
}
