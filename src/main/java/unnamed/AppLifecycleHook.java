package unnamed;

/**
 * Entry point of the app component looked up by App.onCreate (UiHelpers.findApplicationObject) for
 * the start-up hook coroutine.
 */
public interface AppLifecycleHook {
}
