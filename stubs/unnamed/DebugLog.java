// Stand-in for the debug log of the app's lazy-list copy (Compose's debugLog, off in release builds): warn(message) writes a warning to the Android log.
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("DebugLog", message);
    }
}
