package unnamed;

/**
 * The autofill side of the compose host view: the platform's autofill service (platformManager, an AutofillManager) and
 * the view whose virtual children it reports.
 */
public final class AutofillBridge {
    public final Platform autofill;
    public final TouchView view;

    public AutofillBridge(Object platformManager, TouchView view) {
        this.autofill = new Platform(platformManager);
        this.view = view;
    }

    public static final class Platform {
        public final Object platformManager;

        public Platform(Object platformManager) {
            this.platformManager = platformManager;
        }
    }
}
