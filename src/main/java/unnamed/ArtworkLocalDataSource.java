package unnamed;

/** The local artwork source HudPositionTask's load kinds took (those kinds are dropped: nothing constructs them). */
public interface ArtworkLocalDataSource {
}
