package unnamed;

// Bridge: outlined steps of a Kotlin data-class hashCode, (acc + hash of the field) * multiplier, as DataClassHelpers writes them.
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mix(int acc, int multiplier, String value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}
