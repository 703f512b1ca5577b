package unnamed;

/** The local artwork source HudPositionTask's load kinds took (held by the LoadBlock they launch). */
public interface ArtworkLocalDataSource {
}
