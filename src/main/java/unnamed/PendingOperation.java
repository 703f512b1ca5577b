package unnamed;

/** An operation that is still running and can be stopped: abort ends it early. */
public interface PendingOperation {
    void abort();
}
