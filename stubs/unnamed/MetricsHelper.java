// Bridge to ui-text-android's BoringLayoutFactory33.isBoring (package-private in the served library) under the name
// MetricsHelper.getMetrics: from API 33, BoringLayout.isBoring with the text direction and fallback line spacing on.
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class MetricsHelper {
    private MetricsHelper() {
    }

    public static BoringLayout.Metrics getMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }
}
