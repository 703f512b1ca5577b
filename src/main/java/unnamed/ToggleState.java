package unnamed;

/**
 * Mutable flag. enabled is a public non-final field that starts false and can be flipped by any
 * holder.
 */
public final class ToggleState extends BaseToggle {
    public boolean enabled;
}
