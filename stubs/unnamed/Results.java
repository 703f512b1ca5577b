package unnamed;

// Bridge: static Result helpers (alias group Result, home = Result).
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Result.exceptionOrNull(result);
    }
}
