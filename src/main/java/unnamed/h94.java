package unnamed;

/** Equality of two packed values (a value class's equals-impl under its R8 holder name). */
public final class h94 {
    private h94() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
