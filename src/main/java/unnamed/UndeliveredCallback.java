package unnamed;

/**
 * Gets each element still buffered in a channel that was closed before the element was received.
 */
public interface UndeliveredCallback {
    void onUndelivered(Object element, Throwable cause);
}
