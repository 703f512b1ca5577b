package unnamed;

/**
 * Another name of kotlin.Result.Failure, the failed value of a Result (alias group Result.Failure: the existing Failure
 * is the home, so a failure made under this name is also a Failure to every instanceof Failure check).
 */
public final class py2 extends Failure {
    public py2(Throwable exception) {
        super(exception);
    }
}
