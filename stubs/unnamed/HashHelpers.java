// Bridge to the hashCode steps of Kotlin data classes: result * multiplier plus the hash of a nullable value.
package unnamed;

import java.util.List;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixString(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixList(int result, int multiplier, List value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
