package unnamed;

/**
 * Collects events until their end: collectUntilEnd(continuation) is the suspend function that\nSuspendContinuation4 resumes.
 */
public interface EventHandler {
    Object collectUntilEnd(Object continuation);
}
