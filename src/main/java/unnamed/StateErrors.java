package unnamed;

/** kotlin's check/error failure: throws IllegalStateException with the message. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
