package unnamed;

/** The repository HudPositionTask's load kinds took (those kinds are dropped: nothing constructs them). */
public interface RetroCodeRepository {
}
