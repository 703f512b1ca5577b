// Bridge to kotlinx.coroutines.JobSupport's Job side under the name TaskSupport (the job a CoroutineCancellation is
// made for); a Task.
package unnamed;

public interface TaskSupport extends Task {
}
