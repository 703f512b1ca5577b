package unnamed;

/** The current-profile store HudPositionTask's load kinds took (held by the LoadBlock they launch). */
public interface CurrentProfileStore {
}
