// Bridge for the app's StateHolderWrapper: trigger is a served MutableState written (with Unit) to make its readers recompose.
package unnamed;

public final class StateHolderWrapper {
    public final androidx.compose.runtime.MutableState<Object> trigger;

    public StateHolderWrapper() {
        this.trigger = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE,
                androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    }
}
