/*
 * Mutable holder for a strength, a pattern string and an Android Vibrator.
 */
package unnamed;

import android.os.Vibrator;

public final class VibrationConfig {
    public int strength;
    public String pattern;
    public Vibrator vibrator;
}
