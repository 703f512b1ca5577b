// Bridge name for kotlinx.coroutines' CancellableContinuation as ResumeUndispatchedRunnable uses it: receive(dispatcher)
// is resumeUndispatched(Unit) on that dispatcher, run where the delayed task runs (DeferredAction kind 2).
package unnamed;

public interface UpdateReceiver {
    void receive(UpdateEvent dispatcher);
}
