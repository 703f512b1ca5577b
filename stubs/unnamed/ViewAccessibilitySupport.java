// Bridge to the SDK level androidx.core's view accessibility helpers branch on, under the holder name ViewAccessibilitySupport: level = Build.VERSION.SDK_INT.
package unnamed;

public final class ViewAccessibilitySupport {
    private ViewAccessibilitySupport() {
    }

    public static final int level = android.os.Build.VERSION.SDK_INT;
}
