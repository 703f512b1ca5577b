// Bridge to kotlin.Result boxed (R8 name qy2; the readable twin is Result): value is the success value or a failure; a(result) = exceptionOrNull of a raw or boxed result.
package unnamed;

public final class qy2 {
    public final Object value;

    public qy2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull. */
    public static Throwable a(Object result) {
        return Result.exceptionOrNull(result instanceof qy2 ? ((qy2) result).value : result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qy2 && java.util.Objects.equals(value, ((qy2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        Throwable failure = a(value);
        return failure != null ? "Failure(" + failure + ")" : "Success(" + value + ")";
    }
}
