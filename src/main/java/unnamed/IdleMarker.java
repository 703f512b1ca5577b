package unnamed;

/**
 * Save-transfer status: nothing is running (SaveRecoveryCoroutine resets the status to it before a check).
 */
public final class IdleMarker implements AttentionState {
    public static final IdleMarker INSTANCE = new IdleMarker();

    private IdleMarker() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
