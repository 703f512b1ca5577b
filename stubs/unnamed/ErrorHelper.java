// Bridge to Kotlin's collection lookup failure: fail(message) throws the NoSuchElementException that first { } throws when nothing matches.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
