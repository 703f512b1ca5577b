package unnamed;

/**
 * The two options of the JSON builder's settings (DisplaySettings, which CommonUtils.createWriter hands to its configure
 * lambdas) that ValueMapper's builders set: showPreviews (ignoreUnknownKeys) and compactMode (encodeDefaults).
 */
public class SlSettingsLocalDataSource {
    public boolean showPreviews;
    public boolean compactMode;
}
