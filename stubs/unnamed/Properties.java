// Bridge to androidx.window's metrics calculator as used before API 34, under the R8 holder name Properties: legacyMetrics (the served calculator picks the platform path itself).
package unnamed;

public final class Properties {
    public static final MetricsCalculator legacyMetrics = new MetricsCalculator();

    private Properties() {
    }
}
