package unnamed;

/**
 * The reflective lifecycle-callback cache under the name LifecycleAdapterRegistry reads it by (hasAnnotationCache,
 * recordMethods): ReflectionRegistry, lifecycle's ClassesInfoCache, is its home.
 */
public final class ObserverInfoCache extends ReflectionRegistry {
    public static final ObserverInfoCache INSTANCE = new ObserverInfoCache();

    private ObserverInfoCache() {
    }
}
