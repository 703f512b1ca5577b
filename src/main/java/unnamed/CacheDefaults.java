package unnamed;

/** The cache's defaults object; ValueFactory variant 4 reads INSTANCE before handing back no value. */
public final class CacheDefaults implements BoundsDefaults {
    public static final CacheDefaults INSTANCE = new CacheDefaults();

    private CacheDefaults() {
    }
}
