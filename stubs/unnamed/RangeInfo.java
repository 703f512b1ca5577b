// Bridge to androidx.compose.ui.semantics.ProgressBarRangeInfo (final) under the app's name RangeInfo: served is the
// real range info; INDETERMINATE = ProgressBarRangeInfo.Indeterminate.
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

public final class RangeInfo {
    public static final RangeInfo INDETERMINATE = new RangeInfo(ProgressBarRangeInfo.Companion.getIndeterminate());

    public final ProgressBarRangeInfo served;

    public RangeInfo(ProgressBarRangeInfo served) {
        this.served = served;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RangeInfo && served.equals(((RangeInfo) obj).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
