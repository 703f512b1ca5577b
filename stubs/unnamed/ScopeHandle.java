// Stand-in for the coroutine-side holder of a suspended caller (the pending CancellableContinuation that a flow
// collector or producer resumes, or cancels and clears on failure) under the name ScopeHandle.
package unnamed;

public class ScopeHandle {
    public CancellableContinuation continuation;
}
