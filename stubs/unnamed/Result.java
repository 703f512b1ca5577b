package unnamed;

// Stand-in for kotlin.Result boxed (its constructor and box-impl cannot be called from Java): value is the success value or a failure (app Failure or kotlin.Result.Failure).
public final class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The throwable of a failed result (of either failure kind), else null. */
    public static Throwable exceptionOrNull(Object result) {
        return KtBridge.exceptionOrNull(result instanceof Result ? ((Result) result).value : result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        Throwable failure = exceptionOrNull(value);
        return failure != null ? "Failure(" + failure + ")" : "Success(" + value + ")";
    }
}
