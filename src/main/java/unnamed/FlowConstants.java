/*
 * Concurrency setting read once at class load from a system property, defaulting to 16.
 */
package unnamed;

public abstract class FlowConstants {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = (int) IntRanges.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
