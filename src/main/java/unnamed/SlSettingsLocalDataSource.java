package unnamed;

/**
 * The display options a list screen's option builders set: showPreviews (show item previews) and compactMode
 * (dense rows). Both start off.
 */
public final class SlSettingsLocalDataSource {
    public boolean showPreviews;
    public boolean compactMode;
}
