package unnamed;

import java.util.Map;

/**
 * A game's overrides of its render config. Each null field keeps the config's own value.
 */
public final class ConfigOverrides {
    public final Map extras;
    public final String orientationKey;
    public final String scaleKey;
    public final Boolean primaryFlag;
    public final Boolean secondaryFlag;
    public final Boolean tertiaryFlag;

    public ConfigOverrides(Map extras, String orientationKey, String scaleKey, Boolean primaryFlag,
            Boolean secondaryFlag, Boolean tertiaryFlag) {
        this.extras = extras;
        this.orientationKey = orientationKey;
        this.scaleKey = scaleKey;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
    }
}
