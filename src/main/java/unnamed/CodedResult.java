package unnamed;

/**
 * The app-level result type that CodedFailure (a failure with a code and a detail) declares itself as. It is not
 * kotlin.Result, whose boxed form is the class Result.
 */
public interface CodedResult {
}
