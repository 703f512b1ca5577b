package unnamed;

/**
 * Reports a problem the app recovers from to the log (warning level, under the app's log tag).
 */
public final class AppLog {
    private AppLog() {
    }

    public static void report(String message) {
        android.util.Log.w("QuareRio", message);
    }
}
