package unnamed;

/**
 * The screenshot rule of a compatibility status, as CaptureRules gives it: statusEntry(status).code
 * is how many screenshots that status needs, and a count is valid once it reaches that number.
 */
public final class StatusRules {
    public final String key;
    public final int code;

    public StatusRules(String key, int code) {
        this.key = key;
        this.code = code;
    }

    public static StatusRules statusEntry(String status) {
        return new StatusRules(status, CaptureRules.required(status));
    }

    public static boolean isScreenshotCountValid(int screenshotCount, String status) {
        return CaptureRules.hasEnough(screenshotCount, status);
    }
}
