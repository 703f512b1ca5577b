// Bridge to androidx.window.layout.WindowMetricsCalculator under the name MetricsCalculator: compute(context, mode) is computeCurrentWindowMetrics (mode 0) or computeMaximumWindowMetrics (mode 1), as the app's WindowMetricsInfo.
package unnamed;

import androidx.window.layout.WindowMetrics;
import androidx.window.layout.WindowMetricsCalculator;

public final class MetricsCalculator {
    public MetricsCalculator() {
    }

    public WindowMetricsInfo compute(android.content.Context context, int mode) {
        WindowMetricsCalculator calculator = WindowMetricsCalculator.Companion.getOrCreate();
        WindowMetrics metrics = mode == 1 ? calculator.computeMaximumWindowMetrics(context) : calculator.computeCurrentWindowMetrics(context);
        return new WindowMetricsInfo(metrics.getBounds(), metrics.getDensity());
    }
}
