// Bridge to androidx.window's metrics calculator as used on API 34 and later, under the name Api34Metrics (the served calculator picks the platform path itself).
package unnamed;

public final class Api34Metrics {
    public static final MetricsCalculator calculator = new MetricsCalculator();

    private Api34Metrics() {
    }
}
