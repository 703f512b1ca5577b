package unnamed;

/**
 * Mutable flag. enabled is a public non-final field that starts false and can be flipped by any
 * holder.
 */
public final class ToggleState extends BaseToggle {
    public boolean enabled;
    /** The two flags an overlay is drawn for (either one true shows it), as snapshot states. */
    public final MutableFlag2 first = StateFactory.of(Boolean.FALSE);
    public final MutableFlag2 second = StateFactory.of(Boolean.FALSE);
}
