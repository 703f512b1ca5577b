package unnamed;

/** The repository HudPositionTask kinds 0 and 1 take their label from (ActionCallback2.resolveLabel; LoadBlock resolves it again). */
public interface RetroCodeRepository {
    /** The label the repository holds now; null when it holds none yet. */
    String label();
}
