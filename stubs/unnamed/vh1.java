// Stand-in for the app's outlined require helper vh1 (R8-outlined Kotlin require throw): c(message) throws IllegalArgumentException.
package unnamed;

public final class vh1 {
    private vh1() {
    }

    /** require(...) failed. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
