// Bridge to the outlined step of Kotlin data-class hashCode for a Boolean property: (acc + hash(value)) * multiplier.
package unnamed;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
