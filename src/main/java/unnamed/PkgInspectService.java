package unnamed;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Drives the PKG action sheet: startImport inspects a picked PKG (PkgInspector) and publishes
 * the result in state (PkgInspectError, PkgReady, a download plan…; null while inspecting,
 * ImportIdle while the sheet is closed). uiState is the same flow. Only one inspection runs at a
 * time; starting another cancels it.
 */
public final class PkgInspectService extends androidx.lifecycle.ViewModel {
    public final Context context;
    public CoroutineScope scope;
    public final StateFlowHolder state;
    public final StateFlowHolder uiState;
    public final ImportLocations locations;
    public final ImportLocations storage;
    public Job inspectJob;
    /** The extraction folder's "Change folder" (RefreshCoroutine kind 1): running, its failure, the folder store. */
    public final StateFlowHolder busy = (StateFlowHolder) tm3.create(Boolean.FALSE);
    public final StateFlowHolder error = (StateFlowHolder) tm3.create(null);
    public final ImportLocations.Store folderStore;

    public PkgInspectService(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        this.state = (StateFlowHolder) tm3.create(ImportIdle.INSTANCE);
        this.uiState = this.state;
        this.locations = new ImportLocations(context);
        this.storage = this.locations;
        this.folderStore = this.locations.store;
        PkgToolsManager.resolver = context.getContentResolver();
    }

    /** The library's view model (made by the activity's factory): inspections run in its viewModelScope. */
    public PkgInspectService(Context context) {
        this(context, null);
        this.scope = ScopeUtils.viewModelScope(this);
    }

    /** Inspects the PKG at location (a content URI) named fileName; mode carries its URI grant flags. */
    public final void startImport(int mode, String location, String fileName, boolean isCloud) {
        Job previous = inspectJob;
        if (previous != null) {
            previous.cancel(null);
        }
        state.setValue(null);
        PkgInspector inspector = new PkgInspector(this, location, fileName, mode, isCloud);
        inspectJob = BuildersKt.launch(scope, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> inspector.inspect(continuation));
    }
}
