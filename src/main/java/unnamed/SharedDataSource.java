/*
 * Exposes a request handler and a suspending produce step that applies a transform under a given
 * continuation.
 */
package unnamed;

public interface SharedDataSource {
    AsyncRequestHandler getData();

    Object produce(SuspendTransform transform, ContinuationHandle continuation);
}
