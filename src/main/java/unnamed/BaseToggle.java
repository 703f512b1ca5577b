package unnamed;

/** The base of the app's on/off holders (ToggleState, whose enabled flag any holder may flip). */
public abstract class BaseToggle {
}
