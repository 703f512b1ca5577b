package unnamed;

/** Helpers on FrameQueue channels. */
public final class FrameQueues {
    private FrameQueues() {
    }

    /** Closes the queue with no cause: queued elements stay readable, nothing more is taken. */
    public static void close(FrameQueue queue) {
        queue.close(null);
    }
}
