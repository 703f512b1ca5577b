// Bridge to Compose's throwIllegalStateException (InlineClassHelper): fails with IllegalStateException(message).
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
