// Bridge for the window-size helper's default settings under the name WindowMetricsDefaults: config reads the current window's metrics.
package unnamed;

public final class WindowMetricsDefaults {
    public static final MetricsConfig config = new MetricsConfig(0);

    private WindowMetricsDefaults() {
    }
}
