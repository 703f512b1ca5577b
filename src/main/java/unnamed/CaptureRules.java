package unnamed;

/**
 * How many screenshots a compatibility draft needs before its capture can be submitted, by status. The rule is the one
 * SessionCompatibilityUiState.requiredScreenshots applies to its default form (three captions, none for "nothing").
 */
public final class CaptureRules {
    /** The screenshots a status other than "nothing" needs: one per default caption. */
    public static final int DEFAULT_REQUIRED = 3;

    private CaptureRules() {
    }

    public static int required(String status) {
        return "nothing".equals(status) ? 0 : DEFAULT_REQUIRED;
    }

    public static boolean hasEnough(int screenshotCount, String status) {
        return screenshotCount >= required(status);
    }
}
