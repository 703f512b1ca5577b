// Bridge for the window-size helper's settings under the name MetricsConfig: mode picks the metrics MetricsCalculator.compute reads (0 current window, 1 maximum window).
package unnamed;

public final class MetricsConfig {
    public final int mode;

    public MetricsConfig(int mode) {
        this.mode = mode;
    }
}
