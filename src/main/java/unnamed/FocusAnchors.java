package unnamed;

/**
 * The focus-anchor object under its readable name; it extends a11 (its R8 name) so that the
 * focusAnchor function references built over FocusAnchors.INSTANCE can be cast back to a11 by
 * DriverInstallTask and c6. The action itself is a11.a(), which does nothing.
 */
public final class FocusAnchors extends a11 {
    public static final FocusAnchors INSTANCE = new FocusAnchors();

    private FocusAnchors() {
    }

    public final void focusAnchor() {
        a11.a();
    }
}
