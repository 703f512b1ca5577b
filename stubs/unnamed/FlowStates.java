// Bridge to androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under the holder name FlowStates: the
// served state collected from the flow, read through the app's State name AnimatedValue.
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnimatedValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        return (AnimatedValue) state::getValue;
    }
}
