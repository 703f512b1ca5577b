package unnamed;

/** The artwork repository HudPositionTask's load kinds took (held by the LoadBlock they launch). */
public interface ArtworkRepository {
}
