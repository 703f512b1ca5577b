/*
 * An IntCounter that supplies a float scale, keyed by ContextKeys.DEFAULT_KEY unless overridden.
 */
package unnamed;

public interface FloatValueSource extends IntCounter {
    @Override // unnamed.IntCounter
    default WindowMetricsProvider getKey() {
        return ContextKeys.DEFAULT_KEY;
    }

    float getScale();
}
