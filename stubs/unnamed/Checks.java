package unnamed;

// Bridge to Kotlin's check/require/error failures (kotlin.PreconditionsKt): each throws what the Kotlin call throws; the return type lets a caller write throw Checks.fail(..).
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** check(false) { message }: IllegalStateException. */
    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: IllegalArgumentException. */
    public static RuntimeException failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The coroutine's own state check (resume before invoke): IllegalStateException. */
    public static RuntimeException failState(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message): IllegalStateException. */
    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An exhaustive when that matched no branch. */
    public static RuntimeException unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** requireNotNull(value) { message }: the value, or IllegalArgumentException. */
    public static Object requireNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
