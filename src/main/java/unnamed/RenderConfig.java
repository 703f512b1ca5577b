package unnamed;

import java.util.Map;

/**
 * A game's render config as a game's overrides are applied to it (ContinuationBody kind 3): its
 * extra properties, display name, orientation, scale mode and three on/off flags. copy takes the
 * copy$default shape of its callers: a null argument keeps the config's own value; the argument
 * positions its callers always pass null (3, 4, 9, 10, 12) and the default mask carry nothing here.
 */
public final class RenderConfig {
    public final Map properties;
    public final String name;
    public final Boolean primaryFlag;
    public final Boolean secondaryFlag;
    public final Boolean tertiaryFlag;
    public final ScaleMode scaleMode;
    public final OrientationMode orientation;

    public RenderConfig(Map properties, String name, Boolean primaryFlag, Boolean secondaryFlag, Boolean tertiaryFlag,
            ScaleMode scaleMode, OrientationMode orientation) {
        this.properties = properties;
        this.name = name;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.scaleMode = scaleMode;
        this.orientation = orientation;
    }

    public static RenderConfig copy(RenderConfig config, Map properties, String name, Object unused3, Object unused4,
            Boolean primaryFlag, Boolean secondaryFlag, Boolean tertiaryFlag, ScaleMode scaleMode, Object unused9,
            Object unused10, OrientationMode orientation, Object unused12, int mask) {
        return new RenderConfig(properties != null ? properties : config.properties, name != null ? name : config.name,
                primaryFlag != null ? primaryFlag : config.primaryFlag, secondaryFlag != null ? secondaryFlag : config.secondaryFlag,
                tertiaryFlag != null ? tertiaryFlag : config.tertiaryFlag, scaleMode != null ? scaleMode : config.scaleMode,
                orientation != null ? orientation : config.orientation);
    }
}
