// Bridge to kotlinx.coroutines.flow.FlowCollector under the name FlowSink (the collector SuspendingContinuation9 keeps across a suspension): the home of the alias is FlowCollector3, which it extends.
package unnamed;

public interface FlowSink extends FlowCollector3 {
}
