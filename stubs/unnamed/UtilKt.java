// Bridge to androidx.lifecycle's log helpers (UtilKt): warnings of the view-model factories go to the Android log.
package unnamed;

public final class UtilKt {
    private UtilKt() {
    }

    public static void warn(String message) {
        android.util.Log.w("ViewModelProvider", message);
    }

    public static void logUnsupported() {
        android.util.Log.w("ViewModelProvider", "Unsupported operation");
    }
}
