// Stand-in for the app's outlined throw helper e72 (R8-outlined Kotlin first()/last() on an empty sequence): h(message) throws NoSuchElementException.
package unnamed;

public final class e72 {
    private e72() {
    }

    /** first()/last() of an empty sequence or char sequence. */
    public static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
