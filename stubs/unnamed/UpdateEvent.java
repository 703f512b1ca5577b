// Bridge name for the dispatcher a delayed resume runs on (kotlinx.coroutines' ResumeUndispatchedRunnable keeps its
// CoroutineDispatcher): the app's executor dispatcher is one; UpdateReceiver.receive resumes a continuation on it.
package unnamed;

public interface UpdateEvent {
}
