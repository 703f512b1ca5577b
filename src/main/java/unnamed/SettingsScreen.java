package unnamed;

/** A settings screen: the content it lists. */
public final class SettingsScreen {
    public final SettingsContent content;

    public SettingsScreen(SettingsContent content) {
        content.getClass();
        this.content = content;
    }
}
