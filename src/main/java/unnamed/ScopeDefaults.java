/*
 * Holds one shared CacheKey built from 15, 0 and DefaultStrategy.DEFAULT.
 */
package unnamed;

public abstract class ScopeDefaults {
    public static final CacheKey DEFAULT_TIMEOUT = new CacheKey(15, 0, DefaultStrategy.DEFAULT);
}
