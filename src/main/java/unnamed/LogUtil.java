package unnamed;

/**
 * Logs an error message under the app's log tag.
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void e(String message) {
        android.util.Log.e("QuareRio", message);
    }
}
