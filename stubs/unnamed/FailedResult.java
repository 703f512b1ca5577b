// Stand-in for kotlin.Result.Failure as CompatibilityIdentityClient boxes a caught exception (runCatching): exception is the failure. The Result.Failure group's fullest class is the app's Failure.java (final, and compiled only through the list), so this stays its own class.
package unnamed;

public final class FailedResult implements java.io.Serializable {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedResult && exception.equals(((FailedResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
