package unnamed;

/**
 * Entry point of the app component looked up by App.onCreate (UiHelpers.findApplicationObject) for
 * the crash-logging coroutine.
 */
public interface CrashReporter {
    /** Run once per process by the crash-logging coroutine (FrameAction kind 0): uncaught exceptions get logged. */
    void installCrashLogging();
}
