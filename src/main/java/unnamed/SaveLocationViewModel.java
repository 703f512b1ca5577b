package unnamed;

import android.content.Context;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The save-location screen's view model: state (a SaveLocationState; locationState is the same
 * flow) lists the device's choices and the selected one. refresh loads them (TaskContinuation's
 * save-location body) off the main thread; select moves the saves to an available choice
 * (CoroutineTask's body, which writes the save_location preference) and reloads, or, while a game runs, refuses.
 */
public class SaveLocationViewModel extends ViewModel {
    public final Context context;
    public final StateFlowHolder state = (StateFlowHolder) tm3.create(SaveLocationState.EMPTY);
    public final StateFlowHolder locationState = this.state;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public SaveLocationViewModel(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        refresh();
    }

    public final void refresh() {
        this.worker.execute(() -> {
            ag2 loaded = (ag2) new TaskContinuation(new SaveLocationRequest(this.context), null, 8).s(Unit.INSTANCE);
            this.state.update(null, SaveLocationState.of((List) loaded.d, (String) loaded.e));
        });
    }

    /** Moves to an available choice that is not the selected one; nothing while a change runs. */
    public final void select(SaveLocationOption option) {
        SaveLocationState current = (SaveLocationState) this.state.getValue();
        if (current.ready || !option.available || current.isSelected(option)) {
            return;
        }
        // While a game runs (or a save transfer), the saves stay where they are; the card says why (the Done status).
        if (ImportedFileManager.isLoaded()) {
            this.state.update(null, current.withStatus(PageStatusDone.INSTANCE));
            return;
        }
        this.state.update(null, current.withReady(true));
        this.worker.execute(() -> {
            // The outcome the card shows: the saves copied (CoroutineTask's count), or the failure (an unavailable
            // storage answers null).
            PageStatus status;
            try {
                Object copied = new CoroutineTask(this.context, option, null, 1).invokeSuspend(Unit.INSTANCE);
                status = copied instanceof Integer ? new PageStatusProgress((Integer) copied) : new PageStatusError(null);
            } catch (Exception e) {
                status = new PageStatusError(e.getMessage());
            }
            ag2 loaded = (ag2) new TaskContinuation(new SaveLocationRequest(this.context), null, 8).s(Unit.INSTANCE);
            this.state.update(null, SaveLocationState.of((List) loaded.d, (String) loaded.e).withStatus(status));
        });
    }

    @Override
    protected void onCleared() {
        this.worker.shutdown();
    }
}
