// Bridge to androidx.compose.ui.unit.TextUnitType (value class on a long: 0 Unspecified, 1 << 32 Sp, 2 << 32 Em) under its R8 name sv3: a = the packed type; static a = equals.
// Alias group TextUnitType: sv3 is the home; TextUnitType extends it.
package unnamed;

public class sv3 {
    public final long a;

    public sv3(long type) {
        this.a = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sv3 && ((sv3) other).a == a;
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
