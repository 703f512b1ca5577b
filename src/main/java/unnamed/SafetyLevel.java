/*
 * Serializable enum of three safety levels from NORMAL to DANGEROUS, with a lazily built cached
 * serializer.
 */
package unnamed;

@Serializable2
public enum SafetyLevel {
    NORMAL,
    ADVANCED,
    DANGEROUS;

    public static final SafetyLevelCompanion Companion = new SafetyLevelCompanion();

    public static final Lazy $cachedSerializer$delegate = LazyFactory2.lazy(LazyMode.PUBLICATION, new ValueFactory(7));
}
