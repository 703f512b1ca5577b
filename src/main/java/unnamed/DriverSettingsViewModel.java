/*
 * Keeps the driver settings screen state in a mutable state holder, exposed read-only as uiState,
 * and starts each change as a task launched in the view model scope. The constructor builds an
 * empty initial state and loads drivers at once. selectDriver and selectRuntime do nothing while
 * the state is busy. Otherwise they advance requestCounter and either write an error message into
 * the state or launch a task with the current settings scope and runtime.
 */
package unnamed;

import android.os.Build;

// Mended: driverStore holds the IO dispatcher (IoTaskDispatcher.INSTANCE), so it is typed SharedDispatcher, not the
// deferred-action lambda TaskDispatcher. The inherit selection (no driver name) runs SelectDriverTask with a null
// name, where it read a SuspendTask label that is another task.
public final class DriverSettingsViewModel extends BaseViewModel implements DriverActions {
    public final VulkanDriverRepository repository;
    public final SharedDispatcher driverStore;
    public final ProfileStore settings;
    public final int sdkVersion;
    /**
     * Advanced by every selection that gets past the busy check; selectDriver passes the new value
     * to SelectDriverTask as its request id.
     */
    public long requestCounter;
    public final MutableStateHolder uiStateFlow;
    public final FlowDelegate uiState;

    public DriverSettingsViewModel(VulkanDriverRepository repository, ProfileStore settings) {
        super();
        // Touch the dispatcher provider so its static state is initialised.
        SharedDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        this.repository = repository;
        this.settings = settings;
        this.driverStore = IoTaskDispatcher.INSTANCE;
        this.sdkVersion = Build.VERSION.SDK_INT;
        GlobalKey defaultScope = GlobalKey.INSTANCE;
        GpuRuntime driver = GpuRuntime.NATIVE;
        // Initial state before any load: both item lists empty, the GlobalKey scope and the NATIVE
        // runtime.
        DriverUiState initialState = new DriverUiState(
                EmptyItemList.INSTANCE,
                EmptyItemList.INSTANCE,
                null, null, false, defaultScope, false, driver, true, false);
        MutableStateHolder stateStore = IconCall.createState(initialState);
        this.uiStateFlow = stateStore;
        this.uiState = ComposeHelpers2.createSession(stateStore);
        // Loading is launched from the constructor, so the first value read from uiState is the
        // initial state built above.
        loadDrivers();
    }

    public final void loadDrivers() {
        // The loader works on whichever settings scope is current when it is launched.
        RuntimeSettings scope = ((DriverUiState) this.uiStateFlow.getValue()).runtimeSettings;
        ComposeUtils2.startAsyncDefault(ScopeUtils.viewModelScope(this), null,
                new SuspendWorker(this, scope, null, 16), 3);
    }

    public final void selectDriver(String driverName) {
        MutableStateHolder uiStateFlow = this.uiStateFlow;
        // While busy, a selection is dropped, not queued, and the counter is not advanced.
        if (((DriverUiState) uiStateFlow.getValue()).busy) {
            return;
        }
        RuntimeSettings driver = ((DriverUiState) uiStateFlow.getValue()).runtimeSettings;
        GpuRuntime runtime = ((DriverUiState) uiStateFlow.getValue()).runtime;
        // For example, a counter of 4 becomes 5, and 5 is the id given to this selection's task.
        long requestId = this.requestCounter + 1L;
        this.requestCounter = requestId;
        // A null name means inherit. Only a GameId scope may inherit, so any other scope gets an
        // error message in the state and no task is launched.
        if (driverName == null) {
            if (!(driver instanceof GameId)) {
                uiStateFlow.updateState(null,
                        DriverUiState.copy((DriverUiState) uiStateFlow.getValue(), null,
                                "Global driver selection cannot inherit from a game profile", false, null, 1015));
                return;
            }
            ComposeUtils2.startAsyncDefault(ScopeUtils.viewModelScope(this), null,
                    // Mended: the inherit selection is SelectDriverTask with no name (SuspendTask kind 1 is another task).
                    new SelectDriverTask(this, requestId, driver, runtime, null, null), 3);
            return;
        }
        // System drivers are only offered for their matching runtime.
        if (driverName.equals("system") || driverName.equals("system-vortek")) {
            // "system" is rejected unless the runtime is NATIVE, and "system-vortek" unless it is
            // GLIBC. For example, "system" with GLIBC puts "This driver is not available for the "
            // plus the GLIBC display name plus " runtime" in the state.
            if (driverName.equals("system")
                    ? runtime != GpuRuntime.NATIVE
                    : driverName.equals("system-vortek") && runtime != GpuRuntime.GLIBC) {
                uiStateFlow.updateState(null,
                        DriverUiState.copy((DriverUiState) uiStateFlow.getValue(), null,
                                TextUtil.concat("This driver is not available for the ", runtime.displayName, " runtime"),
                                false, null, 1015));
                return;
            }
        }
        // Any other name, or a system driver on its matching runtime, reaches SelectDriverTask
        // with the scope and runtime read earlier.
        ComposeUtils2.startAsyncDefault(ScopeUtils.viewModelScope(this), null,
                new SelectDriverTask(this, requestId, driver, runtime, driverName, null), 3);
    }

    public final void selectRuntime(GpuRuntime runtime) {
        MutableStateHolder uiStateFlow = this.uiStateFlow;
        if (((DriverUiState) uiStateFlow.getValue()).busy) {
            return;
        }
        // The counter advances here even though RuntimeTask is not given the id.
        this.requestCounter += 1L;
        RuntimeSettings scope = ((DriverUiState) uiStateFlow.getValue()).runtimeSettings;
        ComposeUtils2.startAsyncDefault(ScopeUtils.viewModelScope(this), null,
                new RuntimeTask(this, scope, runtime, null, 2), 3);
    }
}
