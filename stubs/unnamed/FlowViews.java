// Bridge to kotlinx.coroutines.flow.FlowKt.asStateFlow under the holder name FlowViews (asReadOnly).
package unnamed;

public final class FlowViews {
    private FlowViews() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ReadOnlyState asReadOnly(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return ReadOnlyState.of(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }
}
