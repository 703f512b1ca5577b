package unnamed;

/**
 * Owner of the suspend function getServerTime that ContinuationState2 resumes. Its body has no source and\nnothing constructs ContinuationState2, so a resume here refuses.
 */
public final class ServerTimeSource {
    private ServerTimeSource() {
    }

    public static Object getServerTime(Object source, long timeoutMillis, Object continuation) {
        throw new UnsupportedOperationException("getServerTime: its body has no source; nothing constructs ContinuationState2");
    }
}
