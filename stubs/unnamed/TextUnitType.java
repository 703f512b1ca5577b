// Bridge to androidx.compose.ui.unit.TextUnitType (value class on a long: 0 Unspecified, 1 << 32 Sp, 2 << 32 Em) under the app's name TextUnitType: a = the packed type.
package unnamed;

public final class TextUnitType {
    public final long a;

    public TextUnitType(long type) {
        this.a = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitType && ((TextUnitType) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 0L ? "Unspecified" : a == 4294967296L ? "Sp" : a == 8589934592L ? "Em" : "Invalid";
    }
}
