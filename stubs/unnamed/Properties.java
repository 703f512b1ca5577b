// Bridge to androidx.window's metrics calculator as used before API 34, under the R8 holder name Properties: legacyMetrics (the served calculator picks the platform path itself); KIND_24 is another R8-merged constant, a context key.
package unnamed;

public final class Properties {
    public static final MetricsCalculator legacyMetrics = new MetricsCalculator();

    /** The coroutine context key of a data store's nested-update marker (NestedDataStore, DataStore's UpdatingDataContextElement.Key). */
    public static final ContextKey KIND_24 = new ContextKey() {
    };

    private Properties() {
    }
}
