package unnamed;

/** The state of the trophy key (entered, missing, …). */
public interface KeyStatus {
    /** A key is stored (ReconcileStatus.RUNNING). */
    TrophyKeyStatus Stored = ReconcileStatus.RUNNING;
}
