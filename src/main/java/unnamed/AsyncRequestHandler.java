/*
 * Declares one method that takes a collector and a continuation and returns an Object.
 */
package unnamed;

public interface AsyncRequestHandler {
    Object handle(FlowCollector3 collector, SuspendContinuation continuation);
}
