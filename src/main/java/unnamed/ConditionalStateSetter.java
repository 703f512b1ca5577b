/*
 * Handles a request by running the fallback action while ReadinessState reports an import running,
 * leaving the visible state untouched, and otherwise sets the visible state to TRUE.
 */
package unnamed;

public final class ConditionalStateSetter {
    public final MutableValue visibleState;
    public final ActionRunnable fallbackAction;

    public ConditionalStateSetter(final MutableValue visibleState, final ActionRunnable fallbackAction) {
        this.visibleState = visibleState;
        this.fallbackAction = fallbackAction;
    }

    public final void handleRequest() {
        ReadinessState instance = ReadinessState.instance;
        if (ReadinessState.isImportRunning()) {
            this.fallbackAction.invoke();
            return;
        }
        this.visibleState.setValue(Boolean.TRUE);
    }
}
