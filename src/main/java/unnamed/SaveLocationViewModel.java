package unnamed;

import android.content.Context;

/**
 * The save-location screen's view model: SaveLocationHost under the name the card (ComposeUtils.ViewModelScreen) gives
 * it; the card's state is the host's locationState (a SaveLocationState: the device's choices, the selected one, the
 * move's progress and outcome). select moves the saves to a choice through the host's move (DeferredActionRunner kind
 * 13: ImportSaveTask kinds 21 and 20, the move as a save transfer), or, while a game runs, refuses.
 */
public class SaveLocationViewModel extends SaveLocationHost {
    // The card's state (its first-commit reader takes it as state); under SaveLocationHost, state is the move (kind 21's).
    public final StateFlowHolder state = this.locationState;

    public SaveLocationViewModel(Context context) {
        super(context);
    }

    public final void select(SaveLocationOption option) {
        SaveLocationState current = (SaveLocationState) this.state.getValue();
        if (current.ready || !option.available || current.isSelected(option)) {
            return;
        }
        // While a game runs, the saves stay where they are; the card says why (the Done status).
        if (ImportedFileManager.isLoaded()) {
            this.state.update(null, current.withStatus(PageStatusDone.INSTANCE));
            return;
        }
        new DeferredActionRunner(this, 13, option).a();
    }
}
