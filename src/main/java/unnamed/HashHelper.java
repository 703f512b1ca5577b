// App helper grab-bag (R8-merged static helpers), written from their callers: the data-class hash step CompatibilityDriver.hashCode uses.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    /** Data-class hash step: (acc + hash(value)) * mult, a null value hashing to 0. */
    public static int combine(int acc, int mult, String value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }
}
