package unnamed;

/**
 * Runs a dispatched task: h(callback, request, layoutDirection) is what DispatchTask3 calls each
 * time it is invoked.
 */
public interface TaskManager {
    void h(Object callback, Object request, Object layoutDirection);
}
