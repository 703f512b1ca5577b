/*
 * Builds the platform mask one compat bit at a time, OR-ing in the matching platform type for each
 * bit that is set, so compat bits map independently of one another.
 */
package unnamed;

/**
 * Turns a WindowInsetsCompat type mask (1 status bars, 2 navigation bars, 4 caption bar, 8 IME,
 * 16 system gestures, 32 mandatory system gestures, 64 tappable element, 128 display cutout) into
 * the platform WindowInsets.Type mask.
 */
public final class InsetsTypes {
    private InsetsTypes() {
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        // The loop tests 1, 2, 4 … 256, nine bits in all; bits above 256 are never tested. For
        // example, typeMask 9 (1 | 8) yields statusBars() | ime().
        for (int i = 1; i <= 256; i <<= 1) {
            if ((typeMask & i) == 0) {
                continue;
            }
            switch (i) {
                case 1:
                    result |= android.view.WindowInsets.Type.statusBars();
                    break;
                case 2:
                    result |= android.view.WindowInsets.Type.navigationBars();
                    break;
                case 4:
                    result |= android.view.WindowInsets.Type.captionBar();
                    break;
                case 8:
                    result |= android.view.WindowInsets.Type.ime();
                    break;
                case 16:
                    result |= android.view.WindowInsets.Type.systemGestures();
                    break;
                case 32:
                    result |= android.view.WindowInsets.Type.mandatorySystemGestures();
                    break;
                case 64:
                    result |= android.view.WindowInsets.Type.tappableElement();
                    break;
                case 128:
                    result |= android.view.WindowInsets.Type.displayCutout();
                    break;
                // Bit 256 has no case here, so it adds nothing.
                default:
                    break;
            }
        }
        // A zero mask, or one with only unmapped bits, gives 0.
        return result;
    }
}
