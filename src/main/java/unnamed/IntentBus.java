package unnamed;

/**
 * App-wide slots through which intents received by the activities reach the screens that handle
 * them.
 */
public final class IntentBus {
    public static final PendingPackageState pendingPackage = new PendingPackageState();

    /** The id of a game an intent asked to launch (extra game_id), until the screens open its session; or null. */
    public static final kotlinx.coroutines.flow.MutableStateFlow pendingGameLaunch =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    private IntentBus() {
    }
}
