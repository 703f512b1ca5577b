// Bridge to kotlinx.coroutines.flow.StateFlow under the name StateSource: the flow a read-only state flow view
// (FlowDelegate) reads its value from and forwards collection to; collect(ValueCollector, ContinuationRef) is the
// served collect.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface StateSource extends kotlinx.coroutines.flow.StateFlow {
    default Object collect(ValueCollector collector, ContinuationRef continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    /** A served state flow as a StateSource. */
    static StateSource of(kotlinx.coroutines.flow.StateFlow flow) {
        return ServedProxy.of(StateSource.class, flow);
    }
}
