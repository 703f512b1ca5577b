// Stand-in for the outlined argument failure of Kotlin's require()/FileProvider (throw IllegalArgumentException(message))
// under the name Warnings.warn.
package unnamed;

public final class Warnings {
    private Warnings() {
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
