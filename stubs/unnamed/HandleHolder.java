// Bridge to kotlinx.coroutines.CompletableDeferred under the name HandleHolder (a loader's completion handle, completed
// with Unit once its load is done); the alias group's home is DeferredJob, which it extends.
package unnamed;

public interface HandleHolder extends DeferredJob {
}
