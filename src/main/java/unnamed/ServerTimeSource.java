package unnamed;

/**
 * The name ContinuationState2 (getServerTime's frame) calls the file facade of AsyncUtilsKt.kt (AsyncUtilsKtKt) by: getServerTime is
 * AsyncUtilsKt's (the scroll of a packed offset as one exclusive scroll, answering the consumed offset).
 */
public final class ServerTimeSource {
    private ServerTimeSource() {
    }

    @SuppressWarnings("unchecked")
    public static Object getServerTime(Object source, long timeoutMillis, Object continuation) {
        return AsyncUtilsKtKt.getServerTime((Sampler) source, timeoutMillis, (kotlin.coroutines.Continuation<? super Dimension>) continuation);
    }
}
