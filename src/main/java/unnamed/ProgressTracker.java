package unnamed;

// A loader whose completion handle DeferredFunctionAction kind 1 completes: getHandle() is the handle of the load in
// progress, or null.
public interface ProgressTracker {
    CombinedFacade getHandle();
}
