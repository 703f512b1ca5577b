package unnamed;

/**
 * The texts of one locale as the report panel reads them. It is the settings holder its details section
 * (ComposeContentLambda kind 4) reads the profile settings from: the default ones (their fallback texts).
 */
public final class LocaleSpec extends SettingsHolder {
    public static final LocaleSpec DEFAULT = new LocaleSpec(TagColors.DEFAULT);

    public final TagColors strings;

    public LocaleSpec(TagColors strings) {
        super(-1, new ProfileSettings());
        this.strings = strings;
    }
}
