package unnamed;

/**
 * The property references of the semantics properties the app sets through delegates (Kotlin's
 * $$delegatedProperties): index 1 is the progress bar range info. Only their positions are read.
 */
public final class DelegatedProperties {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[2];

    private DelegatedProperties() {
    }
}
