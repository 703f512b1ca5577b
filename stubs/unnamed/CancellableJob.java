// Bridge: another name of kotlinx.coroutines.Job (alias group Job, home = unnamed.Job); callers only cancel(CancellationException) it.
package unnamed;

public interface CancellableJob extends Job {
}
