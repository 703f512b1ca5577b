package unnamed;

/**
 * The state of one patch in a game's patch selection (serial names enabled, disabled,
 * incompatible, unavailable, default_off).
 */
@SerializableAnnotation
public enum SelectionStatus {
    ENABLED,
    DISABLED,
    INCOMPATIBLE,
    UNAVAILABLE,
    DEFAULT_OFF;

    public static final LazySerializerHolder Companion;
    /**
     * One shared serializer, built through DefaultLocalFactory(24) and wrapped in a
     * PUBLICATION-mode LazyValue.
     */
    public static final LazyValue cachedSerializer;

    static {
        Companion = new LazySerializerHolder();
        cachedSerializer = Lazies.lazy(LazyMode.PUBLICATION, new DefaultLocalFactory(24));
    }
}
