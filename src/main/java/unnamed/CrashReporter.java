package unnamed;

/**
 * Entry point of the app component looked up by App.onCreate (UiHelpers.findApplicationObject) for
 * the crash-logging coroutine.
 */
public interface CrashReporter {
}
