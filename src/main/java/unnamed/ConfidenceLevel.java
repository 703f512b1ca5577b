/*
 * Serializable enum with five levels; its static block builds the companion and a serializer
 * created lazily, once, in publication mode from SerializerSupplier(26).
 */
package unnamed;

@SerializableAnnotation
public enum ConfidenceLevel {
    LOW,
    MEDIUM,
    HIGH,
    NONE,
    UNKNOWN;

    public static final ConfidenceLevelCompanion Companion;
    public static final LazyValue cachedSerializer;

    static {
        Companion = new ConfidenceLevelCompanion();
        SerializerSupplier supplier = new SerializerSupplier(26);
        cachedSerializer = Lazies.lazy(LazyMode.PUBLICATION, supplier);
    }
}
