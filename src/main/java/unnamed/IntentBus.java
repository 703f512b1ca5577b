package unnamed;

/**
 * App-wide slots through which intents received by the activities reach the screens that handle
 * them.
 */
public final class IntentBus {
    public static final PendingPackageState pendingPackage = new PendingPackageState();

    private IntentBus() {
    }
}
