// Mended: showPreviews and compactMode stand in SlSettingsLocalDataSource, the superclass ValueMapper's JSON builders set.
package unnamed;

/**
 * Mutable settings holder. Every field starts at the Java default of false or null.
 */
public final class DisplaySettings extends SlSettingsLocalDataSource {

    public boolean showBadges;
    public boolean showDescriptions;
    // Mended: compactMode stands in SlSettingsLocalDataSource (a field here would hide it).
    public boolean animations;
    public boolean notificationsEnabled;
    public String language;
    public String theme;
    public SafeFileUtils sortOrder;
    public boolean autoUpdate;
    public SubSettings colorScheme;
    public boolean expanded;
}
