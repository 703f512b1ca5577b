// Bridge to Compose's precondition failure (requirePrecondition of the served ui-unit, R8 name uh1): a(message) throws IllegalArgumentException.
package unnamed;

public final class uh1 {
    private uh1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
