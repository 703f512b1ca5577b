package unnamed;

/**
 * Mutable flag. enabled is a public non-final field that starts false and can be flipped by any
 * holder. As a toggle's semantics value (AutofillToggleNode) it is the served ToggleableState: On or Off
 * by enabled, Indeterminate for the shared Indeterminate flag.
 */
public final class ToggleState extends BaseToggle implements ServedValue {
    public static final ToggleState Indeterminate = new ToggleState();
    public boolean enabled;
    /** The two flags an overlay is drawn for (either one true shows it), as snapshot states. */
    public final MutableFlag2 first = StateFactory.of(Boolean.FALSE);
    public final MutableFlag2 second = StateFactory.of(Boolean.FALSE);

    @Override
    public Object served() {
        if (this == Indeterminate) {
            return androidx.compose.ui.state.ToggleableState.Indeterminate;
        }
        return enabled ? androidx.compose.ui.state.ToggleableState.On : androidx.compose.ui.state.ToggleableState.Off;
    }
}
