// Bridge to kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial) under the holder name StateHolders
// (mutable): the served flow as a MutableStateHolder (see tm3).
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static MutableStateHolder mutable(Object initial) {
        return (MutableStateHolder) tm3.create(initial);
    }
}
