/*
 * Serializable enum of seven value kinds, with a companion and a descriptor created lazily in
 * publication mode.
 */
package unnamed;

@Serializable2
public enum ValueType {
    BOOLEAN,
    ENUM,
    INTEGER,
    DECIMAL,
    STRING,
    PATH,
    LIST;

    public static final ValueTypeCompanion Companion = new ValueTypeCompanion();
    public static final Lazy descriptorLazy = LazyFactory2.lazy(LazyMode.PUBLICATION, new ValueFactory(6));
}
