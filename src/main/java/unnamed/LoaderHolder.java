package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the patch import screen: imports the patch files the user picked (PatchFileLoader.kt) into the
 * patch repository. _state is the screen state (LoadState: loading flag, patch summary, per-file results); state is the
 * same flow as the Java callers read it (tm3). The context reads the picked documents.
 */
public final class LoaderHolder extends ya4 {
    public final Context context;
    public final PatchRepository repository;
    public final MutableStateFlow<LoadState> _state;
    public final tm3 state;

    public LoaderHolder(Context context, PatchRepository repository) {
        this.context = context.getApplicationContext();
        this.repository = repository;
        this._state = StateFlowKt.MutableStateFlow(new LoadState(false));
        this.state = tm3.of(this._state);
    }
}
