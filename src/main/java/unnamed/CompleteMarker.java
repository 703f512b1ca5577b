package unnamed;

/**
 * Save-transfer status: the recovery check found nothing that needs attention.
 */
public final class CompleteMarker implements AttentionState {
    public static final CompleteMarker INSTANCE = new CompleteMarker();

    private CompleteMarker() {
    }

    @Override
    public String toString() {
        return "Complete";
    }
}
