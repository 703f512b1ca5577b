package unnamed;

/** What SuspendLambdaState keeps across SaveTransactionHost.resolveAsync's suspension. */
public interface StateCollector {
}
