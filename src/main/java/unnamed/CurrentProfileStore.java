package unnamed;

/** The current-profile store HudPositionTask's load kinds took (those kinds are dropped: nothing constructs them). */
public interface CurrentProfileStore {
}
