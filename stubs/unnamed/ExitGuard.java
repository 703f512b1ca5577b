// Bridge for the exit check of the app's animated-visibility copy (ExitGuard): flow is the transition's current state and state its target state (both ExitState values); exit has finished once both are PostExit.
package unnamed;

public final class ExitGuard {
    public final androidx.compose.runtime.State<Object> flow;
    public final androidx.compose.runtime.State<Object> state;

    public ExitGuard(androidx.compose.runtime.State<Object> flow, androidx.compose.runtime.State<Object> state) {
        this.flow = flow;
        this.state = state;
    }
}
