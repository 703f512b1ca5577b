// App helper grab-bag (R8-merged static helpers), written from their callers: outlined throw helpers of Kotlin require (error) and error/check (warn).
package unnamed;

public final class Logger {
    private Logger() {
    }

    /** Kotlin require(..) { message }. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin error(message). */
    /** A when over an enum met a value it has no branch for (Kotlin's NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** Writes message to the Android log under tag, at the priority level names ("Error", "Warning", else info). */
    public void log(String tag, String level, String message) {
        int priority = "Error".equals(level) ? android.util.Log.ERROR : "Warning".equals(level) ? android.util.Log.WARN : android.util.Log.INFO;
        android.util.Log.println(priority, tag, message);
    }
}
