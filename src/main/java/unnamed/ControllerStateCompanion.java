package unnamed;

/** The companion object of ControllerState (nothing is used on it beyond loading ControllerState). */
public final class ControllerStateCompanion {
    public ControllerStateCompanion() {
    }
}
