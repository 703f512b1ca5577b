// Bridge to Compose's check failure (throwIllegalStateException of the served ui): throwIllegalState(message) throws IllegalStateException.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
