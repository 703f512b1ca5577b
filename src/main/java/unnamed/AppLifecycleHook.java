package unnamed;

/**
 * Entry point of the app component looked up by App.onCreate (UiHelpers.findApplicationObject) for
 * the start-up hook coroutine.
 */
public interface AppLifecycleHook {
    /** Run once per process by the start-up hook coroutine (DirectLaunchCoroutine kind 6), off the main thread. */
    void onAppStarted();
}
