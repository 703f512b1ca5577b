// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    /** A refresh rate in Hz that a display mode can have, or null for zero, a negative or a non-finite value. */
    public static Float validRateOrNull(float rate) {
        return rate > 0f && !Float.isInfinite(rate) && !Float.isNaN(rate) ? rate : null;
    }

    /** A byte count for the progress text: B, KB, MB or GB with one decimal above bytes. */
    public static String formatBytes(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }

    /** The activity's lifecycle scope (lifecycleScope): cancelled when the activity is destroyed. */
    public static kotlinx.coroutines.CoroutineScope getOrCreateSession(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The Compose KeyEvent type of a key event: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int mapKeyAction(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The same as mapKeyAction. */
    public static int O(android.view.KeyEvent event) {
        return mapKeyAction(event);
    }

    /** Progress of a copy for a notification: (percent done, 100), or (0, 0) while the total is unknown. */
    public static ag2 b0(long done, long total) {
        if (total <= 0L) {
            return new ag2(0, 0);
        }
        int percent = (int) Math.max(0L, Math.min(100L, done * 100L / total));
        return new ag2(percent, 100);
    }

    /** The same progress as b0, as a Pair. */
    public static Pair computePercentPair(long done, long total) {
        ag2 progress = b0(done, total);
        return new Pair(progress.d, progress.e);
    }

    /**
     * The app's action button (xr.s) without its second unused slot: (label, icon, primary, destructive, enabled,
     * unused5, focusRequester, onClick, composer, changed, defaults); the mask bits are xr.s's.
     */
    public static void actionButton(String label, xd1 icon, boolean primary, boolean destructive, boolean enabled, Object unused5,
            Object focusRequester, g51 onClick, e91 composer, int changed, int defaults) {
        xr.s(label, icon, primary, destructive, enabled, unused5, focusRequester, null, onClick, composer, changed, defaults);
    }

    /** actionButton for a click held as a Callback (the readable Function0). */
    public static void actionButton(String label, xd1 icon, boolean primary, boolean destructive, boolean enabled, Object unused5,
            Object focusRequester, Callback onClick, e91 composer, int changed, int defaults) {
        actionButton(label, icon, primary, destructive, enabled, unused5, focusRequester,
                onClick instanceof g51 || onClick == null ? (g51) onClick : (g51) onClick::invoke, composer, changed, defaults);
    }

    /** The app's info chip (xr.m) with R8's order: (changed, defaults, color, composer, unused1, unused3, text). */
    public static void statusChip(int changed, int defaults, long color, e91 composer, Object unused1, Object unused3, String text) {
        xr.m(text, unused1, color, unused3, null, composer, changed, defaults);
    }
}
