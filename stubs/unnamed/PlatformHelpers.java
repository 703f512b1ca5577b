// Bridge to small platform helpers under the app's name PlatformHelpers: unsignedToDouble = kotlin's ULong.toDouble, setDecorFitsSystemWindows = androidx.core's WindowCompat.setDecorFitsSystemWindows.
package unnamed;

public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    /** The value of the long read as unsigned 64 bits. */
    public static double unsignedToDouble(long value) {
        double high = (double) (value >>> 11) * 2048.0;
        return high + (double) (value & 2047L);
    }

    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
