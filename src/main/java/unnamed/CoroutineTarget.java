package unnamed;

/**
 * What is told first when a producer is cancelled, before its channel is closed.
 */
public interface CoroutineTarget {
    void handleCancellation(Throwable cause);
}
