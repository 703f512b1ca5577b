/*
 * Three compatibility outcomes, plus a serializer holder in Companion and a serializer array that
 * the static block creates lazily, once, and keeps in lazyValue.
 */
package unnamed;

@SerializableAnnotation
public enum CompatibilityStatus {
    COMPATIBLE,
    VERSION_MISMATCH,
    UNKNOWN_VERSION;

    public static final SerializerHolder Companion = new SerializerHolder();
    public static final KSerializerArray lazyValue;

    static {
        KSerializerArray b;
        DefaultLocalFactory serializable = new DefaultLocalFactory(10);
        b = LazyFactory2.lazy(LazyMode.PUBLICATION, serializable);
        lazyValue = b;
    }

    CompatibilityStatus() {
    }

}
