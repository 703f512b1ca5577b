package unnamed;

/** The artwork repository HudPositionTask's load kinds took (those kinds are dropped: nothing constructs them). */
public interface ArtworkRepository {
}
