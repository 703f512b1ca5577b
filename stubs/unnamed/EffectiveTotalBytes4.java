// Bridge to androidx.compose.ui.input.pointer.PointerEventKt.positionChange / positionChangeIgnoreConsumed under the R8 name EffectiveTotalBytes4: getEffectiveLength(change, ignoreConsumed) is the packed offset the pointer moved since the previous event (zero for a consumed change unless ignoreConsumed), as the app's AppUtils.getEffectiveLength computes it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class EffectiveTotalBytes4 {
    private EffectiveTotalBytes4() {
    }

    /** A Focus the app made itself (no served change) has not moved: zero. */
    public static long getEffectiveLength(Focus change, boolean ignoreConsumed) {
        if (change.real == null) {
            return 0L;
        }
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change.real) : PointerEventKt.positionChange(change.real);
    }
}
