package unnamed;

/**
 * Listener whose callbacks are no-ops by default, except {@link #onEvent}.
 */
public interface ReportStateListener {
    /**
     * This is the only abstract method, so a lambda can implement the interface.
     */
    void onEvent(WindowNode window);

    default void onCreated(WindowNode window) {

    }

    default void onStarted(WindowNode window) {

    }

    default void onStopped(WindowNode window) {

    }

    default void onDisposed(WindowNode window) {

    }
}
