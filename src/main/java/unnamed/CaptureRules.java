package unnamed;

/**
 * How many screenshots a compatibility draft needs before its capture can be submitted, by status: the rule the upload
 * checks (CompatReportSubmitter's screenshotsRequired and its messages): "menus" at least one, "ingame" and "playable"
 * three, any other status none (at most three are kept).
 */
public final class CaptureRules {
    private CaptureRules() {
    }

    public static int required(String status) {
        switch (status.toLowerCase(java.util.Locale.ROOT)) {
            case "menus":
                return 1;
            case "ingame":
            case "playable":
                return 3;
            default:
                return 0;
        }
    }

    public static boolean hasEnough(int screenshotCount, String status) {
        return screenshotCount >= required(status);
    }
}
